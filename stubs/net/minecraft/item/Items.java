// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_185159_cQ = new ShieldItem(new Item.Properties().func_200918_c(336)).setRegistryName("minecraft:shield");
	public static final Item field_190929_cY = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("minecraft:totem_of_undying");
}
