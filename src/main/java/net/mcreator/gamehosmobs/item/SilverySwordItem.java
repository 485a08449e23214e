/*
 * Registers the silvery sword. A supplier in the shared items list builds a SwordItem over an
 * anonymous tier that matches the other silvery tools, except that its third method returns 5f
 * instead of 0f.
 */
package net.mcreator.gamehosmobs.item;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GamehosMobsModElements.ModElement.Tag
public class SilverySwordItem extends GamehosMobsModElements.ModElement {
	/**
	 * Forge injects this from the silvery_sword registration, and it reads null until then.
	 */
	@ObjectHolder("gamehos_mobs:silvery_sword")
	public static final Item block = null;
	public SilverySwordItem(GamehosMobsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The 3 and -3f go straight to SwordItem's constructor after the tier, together with
		// properties that put the item in the mod's tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab)) {
		}.setRegistryName("silvery_sword"));
	}
}
