/*
 * Registers a shield item whose two overrides each pack the acting entity and a stack into a fresh
 * map under "entity" and "itemstack" and pass it to a procedure before ShieldItem's own handling
 * runs. Forge's registry fills the static holder after registration, so it reads null before then.
 */
package net.mcreator.gamehosmobs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.mcreator.gamehosmobs.procedures.DiamondShieldBlockinginbentorianeidogugaisseulddaeProcedure;
import net.mcreator.gamehosmobs.procedures.DiamondShieldRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShieldItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GamehosMobsModElements.ModElement.Tag
public class DiamondShieldItem extends GamehosMobsModElements.ModElement {
	@ObjectHolder("gamehos_mobs:diamond_shield")
	public static final Item block = null;
	public DiamondShieldItem(GamehosMobsModElements instance) {
		// 85 is this element's sort value; LoadTest expects diamond_shield to register last, right
		// after the profile item at 84.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Durability 336, the figure the blocking procedure's timer is reset to.
		elements.items.add(() -> new ShieldItem(new Item.Properties().func_200918_c(336).func_200916_a(Game5hosMobsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The stack comes from the hand being used, so a use from the off hand passes
					// the off-hand stack.
					$_dependencies.put("itemstack", entity.func_184586_b(hand));
					DiamondShieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// super runs second, so it sees the hands as the procedure left them.
				return super.func_77659_a(world, entity, hand);
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// entity is typed only as Entity here, so the procedure may receive a holder
					// that is not a player; the stack passed is the one being ticked, wherever it
					// sits.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DiamondShieldBlockinginbentorianeidogugaisseulddaeProcedure.executeProcedure($_dependencies);
				}
				super.func_77663_a(itemstack, world, entity, slot, selected);
			}
		}.setRegistryName("diamond_shield"));
	}
}
