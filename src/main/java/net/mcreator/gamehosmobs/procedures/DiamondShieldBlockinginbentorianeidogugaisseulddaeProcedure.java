/*
 * Handles the diamond shield during blocking, using the player variable modidSheildTimer as a
 * countdown shared with DiamondShieldRightClickedInAirProcedure. When the timer is 0 and the given
 * stack's item matches the off-hand item, it resets the timer from the stack, puts a fresh
 * one-count DiamondShieldItem stack in the off hand and sets that stack's damage value to 0.
 * Otherwise it lowers the timer by 1.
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

public class DiamondShieldBlockinginbentorianeidogugaisseulddaeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; in
		// both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondShieldBlockinginbentorianeidogugaisseulddae!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GamehosMobsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondShieldBlockinginbentorianeidogugaisseulddae!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Items are compared with ==, so any two stacks of the same item match. Without the
		// capability the timer reads from a default PlayerVariables, but the ifPresent writes
		// below then change nothing.
		if (((entity.getCapability(GamehosMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GamehosMobsModVariables.PlayerVariables())).modidSheildTimer == 0)
				&& (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b())) {
			{
				// The new countdown length comes from itemstack.func_77958_k(), so it depends on
				// the passed stack.
				double _setval = (itemstack.func_77958_k());
				entity.getCapability(GamehosMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidSheildTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(DiamondShieldItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b(0);
		} else {
			{
				// Every call that fails the check above lowers the timer by 1; for example, after
				// a reset to 5, five such calls bring it back to 0.
				double _setval = (entity.getCapability(GamehosMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GamehosMobsModVariables.PlayerVariables())).modidSheildTimer - 1;
				entity.getCapability(GamehosMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modidSheildTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
