// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus when models (and here entity renderers) may be registered. */
public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
