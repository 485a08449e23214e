// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * Every player here tracks every entity, as if all stood within tracking range.
 */
public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		for (Entity other : entities) {
			if (other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
			if (entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
		}
		return super.func_217376_c(entity);
	}
}
