/*
 * Defines a projectile entity type and a shoot helper that builds one owned by the shooter, sets
 * its velocity, damage and knockback, and adds it to the world. The type is built once in a static
 * field, and initElements hands that same instance to the registration list. Spawns reach clients
 * as the spawn packet from NetworkHooks, which the custom client factory turns back into an entity
 * through the packet constructor.
 */
package net.mcreator.gamehosmobs.item;

import java.util.Random;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.entity.renderer.FillyItemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the projectile that Filly fires; FillyItemRenderer draws it.
 */
@GamehosMobsModElements.ModElement.Tag
public class FillyItemItem extends GamehosMobsModElements.ModElement {
	/**
	 * Velocity updates, a tracking range of 64 and an interval of 1 send the projectile's motion
	 * to clients every tick; the hitbox is 0.5 by 0.5, and one id string serves as both builder id
	 * and registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletfilly_item").setRegistryName("entitybulletfilly_item");

	public FillyItemItem(GamehosMobsModElements instance) {
		super(instance, 86);
		// The renderer's handler goes on the mod event bus as soon as the element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FillyItemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; the packet's contents are not read and the static type
			// is used instead.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// The shooter passed here becomes the owner, which is how shoot ties each projectile
			// to its mob.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared constant field_190927_a, whereas the mangosteen bomb builds a new
			// mangosteen stack here.
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * Fires along the shooter's look vector with no spread; random is not used.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Because inaccuracy is 0, ItemTest finds every moving arrow's direction equal to the
		// shooter's look within 1e-6.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
