// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Which mod is being loaded, and its mod event bus.
 */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus modEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in: the loader names the mod being built and its bus. */
	public void setActiveContainer(String modId, IEventBus modEventBus) {
		this.activeNamespace = modId == null ? "minecraft" : modId;
		this.modEventBus = modEventBus;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
