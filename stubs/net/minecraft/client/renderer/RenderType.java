// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * A render type is a (kind, texture) pair here. Each factory returns one cached instance per pair,
 * so two calls with equal textures give the same object.
 */
public class RenderType {
	private static final Map<String, RenderType> CACHE = new HashMap<String, RenderType>();

	/**
	 * Only a kind and texture; the game's types also carry vertex format and draw state.
	 */
	private final String kind;
	private final ResourceLocation texture;

	private RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	/** getEntityCutout */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return of("entity_cutout", texture);
	}

	/** getEntityCutoutNoCull */
	public static RenderType func_228640_c_(ResourceLocation texture) {
		return of("entity_cutout_no_cull", texture);
	}

	/** getEyes */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return of("eyes", texture);
	}

	private static RenderType of(String kind, ResourceLocation texture) {
		String key = kind + "[" + texture + "]";
		synchronized (CACHE) {
			RenderType type = CACHE.get(key);
			if (type == null) {
				type = new RenderType(kind, texture);
				CACHE.put(key, type);
			}
			return type;
		}
	}

	@Override
	public String toString() {
		return kind + "[" + texture + "]";
	}
}
