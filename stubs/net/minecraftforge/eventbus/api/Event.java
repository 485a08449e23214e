// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which carries cancellation and result state.
 */
public class Event {
}
