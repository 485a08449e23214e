/*
 * Replaces a matching off-hand stack with a fresh one-count DiamondShieldItem stack that carries
 * over the old stack's damage value. It then sets the shared modidSheildTimer to 40, which
 * DiamondShieldBlockinginbentorianeidogugaisseulddaeProcedure counts down.
 */
package net.mcreator.gamehosmobs.procedures;

import java.util.Map;

import net.mcreator.gamehosmobs.GamehosMobsMod;
import net.mcreator.gamehosmobs.GamehosMobsModVariables;
import net.mcreator.gamehosmobs.item.DiamondShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class DiamondShieldRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondShieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondShieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This stays 0 and goes unused when the item check fails, and in that case the call
		// changes nothing.
		double shieldDamage = 0;
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// The value is read from the passed stack before the off hand is replaced, so the new
			// stack can be given the same value.
			shieldDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(DiamondShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) shieldDamage);
			{
				// The timer is written only for entities with the capability; the blocking
				// procedure then needs 40 decrementing calls before the timer reaches 0 again.
				double _setval = (40);
				entity.getCapability(GamehosMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidSheildTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
