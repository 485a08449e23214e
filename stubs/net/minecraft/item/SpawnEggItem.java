// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// The tag is ignored; the game reads the entity id in it.
		return typeIn;
	}
}
