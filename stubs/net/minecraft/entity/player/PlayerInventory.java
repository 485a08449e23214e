// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Ticks every stack held, main inventory then off hand. */
	public void func_70429_k() {
		// No armor list exists here; the game ticks armor stacks too.
		for (List<ItemStack> inventory : new List[] {field_70462_a, field_184439_c}) {
			for (int i = 0; i < inventory.size(); i++) {
				if (!inventory.get(i).func_190926_b())
					inventory.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
			}
		}
	}

	/** Nothing to send: the one client here reads the same stacks. */
	public void func_70296_d() {
	}
}
