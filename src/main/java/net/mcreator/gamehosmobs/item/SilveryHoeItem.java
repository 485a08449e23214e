/*
 * Registers the silvery hoe. A supplier added to the shared items list builds a HoeItem over an
 * anonymous tier whose six methods each return a constant, and Forge later injects the registered
 * item into the static field.
 */
package net.mcreator.gamehosmobs.item;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GamehosMobsModElements.ModElement.Tag
public class SilveryHoeItem extends GamehosMobsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as silvery_hoe, and it reads null before then; the
	 * path must match the setRegistryName call below.
	 */
	@ObjectHolder("gamehos_mobs:silvery_hoe")
	public static final Item block = null;
	public SilveryHoeItem(GamehosMobsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier reads Game5hosMobsItemGroup.tab only when it runs, so that element must
		// already have assigned it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab)) {
		}.setRegistryName("silvery_hoe"));
	}
}
