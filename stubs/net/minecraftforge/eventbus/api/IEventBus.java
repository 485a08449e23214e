// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post here; Forge's bus also offers addListener, addGenericListener and
 * unregister.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
