// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	/**
	 * The player supplier is ignored here; Forge sends only to that player.
	 */
	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	/** Where a message goes: the one client here. */
	public static class PacketTarget {
	}
}
