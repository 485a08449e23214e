// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/**
 * The hands are the inventory's selected slot and its off-hand slot.
 */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	/**
	 * This constructor takes only a world, while the game's player constructor also takes a
	 * position, an angle and a game profile.
	 */
	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			super.func_184201_a(slot, stack);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
