// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

/**
 * The attribute set of each living type: the player's, and what mods put at attribute creation.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Only the player is filled in here; the game lists every vanilla living type.
		ATTRIBUTES.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0)
				.func_233815_a_(Attributes.field_233821_d_, 0.1).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes were put for " + type + "; the entity cannot be created");
		return map;
	}

	public static boolean func_233877_a_(EntityType<?> type) {
		return ATTRIBUTES.containsKey(type);
	}

	/** Forge's attribute creation event puts each mod's set here. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
