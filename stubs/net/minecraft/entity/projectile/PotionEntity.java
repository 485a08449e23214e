// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, LivingEntity thrower) {
		// Not placed at the thrower's eyes, unlike the game.
		this(EntityType.field_200754_ay, world);
		func_212361_a(thrower);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
