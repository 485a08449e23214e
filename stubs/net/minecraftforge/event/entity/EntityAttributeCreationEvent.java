// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		if (GlobalEntityTypeAttributes.func_233877_a_(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		GlobalEntityTypeAttributes.put(entity, map);
	}
}
