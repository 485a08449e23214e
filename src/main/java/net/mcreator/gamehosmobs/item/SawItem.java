/*
 * Registers a plain item with the id saw in the mod's creative tab; MobTest expects one as the
 * stag beetlormer's only drop. The holder reads null until the registry fills it.
 */
package net.mcreator.gamehosmobs.item;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GamehosMobsModElements.ModElement.Tag
public class SawItem extends GamehosMobsModElements.ModElement {
	@ObjectHolder("gamehos_mobs:saw")
	public static final Item block = null;
	public SawItem(GamehosMobsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab)).setRegistryName("saw"));
	}
}
