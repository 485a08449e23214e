// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped; the game turns them into attack modifiers.
		super(tier, properties);
	}
}
