/*
 * Registers the silvery pickaxe the same way as the hoe. A supplier in the shared items list
 * builds a PickaxeItem over a constant-valued anonymous tier, and the registered item is injected
 * into the static field.
 */
package net.mcreator.gamehosmobs.item;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GamehosMobsModElements.ModElement.Tag
public class SilveryPickaxeItem extends GamehosMobsModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered under silvery_pickaxe, so it can't
	 * be used before registration completes.
	 */
	@ObjectHolder("gamehos_mobs:silvery_pickaxe")
	public static final Item block = null;
	public SilveryPickaxeItem(GamehosMobsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// The tier values match the hoe and shovel exactly and differ from the sword's only in
			// the third method. The ingredient is built from a new SilverItem.block stack on each
			// call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab)) {
		}.setRegistryName("silvery_pickaxe"));
	}
}
