// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

/**
 * Holds what a message's encoder writes until its decoder reads it back.
 */
public class PacketBuffer {
	private final Deque<CompoundNBT> tags = new ArrayDeque<>();

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// Queues a copy instead of writing bytes.
		tags.add(nbt == null ? null : nbt.func_74737_b());
		return this;
	}

	public CompoundNBT func_150793_b() {
		return tags.poll();
	}
}
