// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps one render factory per entity type until the renderers are built into a manager. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<EntityType<?>, IRenderFactory<?>>();

	private RenderingRegistry() {
	}

	/** Stores the factory for the type; a null type or factory is refused, as the real (concurrent) map would. */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType,
			IRenderFactory<? super T> renderFactory) {
		if (entityType == null || renderFactory == null) {
			throw new NullPointerException("registerEntityRenderingHandler: entity type and factory must not be null");
		}
		synchronized (FACTORIES) {
			FACTORIES.put(entityType, renderFactory);
		}
	}

	/** Builds every registered renderer with the manager and puts it into manager.renderers. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		synchronized (FACTORIES) {
			for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : FACTORIES.entrySet()) {
				manager.renderers.put(entry.getKey(), entry.getValue().createRenderFor(manager));
			}
		}
	}
}
