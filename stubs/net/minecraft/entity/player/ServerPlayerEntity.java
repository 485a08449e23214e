// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars this player's client shows, kept by ServerBossInfo as its packets would. */
	public final List<BossInfo> shownBossBars = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
