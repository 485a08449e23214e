// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * Takes only a world; the game's constructor also needs the client, connection and stats.
	 */
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}
}
