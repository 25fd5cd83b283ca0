// Stand-in for the host (Minecraft 1.20.1), not shipped in the mod jar: the pose stack is handed
// through rendering unchanged, since no renderer is rebuilt here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
