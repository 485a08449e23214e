/*
 * Creates the mod's creative tab. initElements assigns the static tab field, which the item
 * elements read when their suppliers build item properties.
 */
package net.mcreator.gamehosmobs.itemgroup;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.item.Game5hoProfileItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GamehosMobsModElements.ModElement.Tag
public class Game5hosMobsItemGroup extends GamehosMobsModElements.ModElement {
	/**
	 * This is public and static so other elements can read it, and it holds null until
	 * initElements runs.
	 */
	public static ItemGroup tab;
	public Game5hosMobsItemGroup(GamehosMobsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgame_5hos_mobs") {
			// Client-only; each call builds a new Game5hoProfileItem stack, so that item must be
			// registered before this is called.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Game5hoProfileItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
