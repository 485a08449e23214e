/*
 * Registers the silvery shovel. A supplier in the shared items list builds a ShovelItem over an
 * anonymous tier of constants, passing the float 1f where the hoe and pickaxe pass ints.
 */
package net.mcreator.gamehosmobs.item;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GamehosMobsModElements.ModElement.Tag
public class SilveryShovelItem extends GamehosMobsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as silvery_shovel, and it reads null until then.
	 */
	@ObjectHolder("gamehos_mobs:silvery_shovel")
	public static final Item block = null;
	public SilveryShovelItem(GamehosMobsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Item.Properties puts the item in Game5hosMobsItemGroup.tab, read when the supplier runs
		// rather than when it is added to the list.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab)) {
		}.setRegistryName("silvery_shovel"));
	}
}
