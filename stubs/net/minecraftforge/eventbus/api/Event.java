// Stand-in for the host (Forge 47 for Minecraft 1.20.1), not shipped in the mod jar: what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
