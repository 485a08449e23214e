/*
 * Defines a flying hostile mob: a static EntityType, a mod element that registers it with a spawn
 * egg, an attribute handler, and the mob class. The mob swaps in a flying movement controller and
 * path navigator and adds a wandering goal that picks points in three dimensions. It keeps gravity
 * forced off on every func_70636_d call and emits one particle near itself per call. It rejects
 * one damage source, always drops a ToothofVampireItem stack and shows a red boss bar that tracks
 * func_110143_aJ() over func_110138_aP().
 */
package net.mcreator.gamehosmobs.entity;

import java.util.Random;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.entity.renderer.VampireRenderer;
import net.mcreator.gamehosmobs.item.ToothofVampireItem;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GamehosMobsModElements.ModElement.Tag
public class VampireEntity extends GamehosMobsModElements.ModElement {
	/**
	 * Shared by the element, the egg, the attribute handler and both constructors.
	 * setCustomClientFactory routes the Forge spawn packet to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("vampire")
					.setRegistryName("vampire");

	public VampireEntity(GamehosMobsModElements instance) {
		super(instance, 16);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VampireRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872,
				new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab)).setRegistryName("vampire_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Values pile up on one builder that starts from MobEntity.func_233666_p_().
			// func_233813_a_ then builds them and event.put registers them for entity, which
			// happens only because the constructor put this handler on the mod event bus.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.42);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 9);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.42);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
			// The controller and navigator are replaced after super, so the flying versions
			// override whatever the parent constructor set. FlyingPathNavigator receives the
			// entity's world from field_70170_p.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target priorities 1 to 4 go to chickens, villagers, golems, then players, with
			// HurtByTargetGoal at 8 ranking below them in field_70715_bh. Action goals in
			// field_70714_bg run from melee at 5 to leap at 11, with two RandomWalkingGoal entries
			// at 6 and 7.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ChickenEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.25));
			// The 20 passed here goes to RandomWalkingGoal's constructor along with speed 1.20.
			// The override below replaces only how the destination is chosen.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.20, 20) {
				// Wanders to a random point up to 16 blocks away on every axis, including up and down
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat()*2-1)*16 to the current coordinate, giving a
					// value in [-16, 16). For example, a draw of 0.75 gives (1.5-1)*16 = 8 blocks,
					// and 0.25 gives -8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, 1.2f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One ToothofVampireItem stack is added after the inherited drops on every call,
			// whatever looting or recentlyHitIn are.
			this.func_199701_a_(new ItemStack(ToothofVampireItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:v1"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Sounds here use the gamehos_mobs namespace and are looked up in the registry on
			// every call. This one is played at once with 0.15f and 1 and ignores pos and blockIn.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:v2")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:v3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:v4"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Both float arguments are ignored, and the answer is false for any input.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the DamageSource.field_76379_h constant is rejected, by identity, before super.
			// Every other source, with any amount, goes to the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A red progress bar whose text comes from func_145748_c_() when this field initializer
		 * runs, after super and before the constructor body.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The inherited handling runs first, then the player is passed to bossInfo. The
			// removal override mirrors this with func_186761_b.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is func_110143_aJ() divided by func_110138_aP(); for example, 50 over 100
			// fills half the bar. It is recomputed on every call.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * The empty body means the inherited handling for this call never runs, whatever y,
		 * onGroundIn, state or pos are.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Super runs before gravity is forced off again, so a value set during the inherited
			// call is overridden before this method returns.
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop body runs once per call, so one particle spawns each time. Its position is
			// offset by [0, 1) on each axis from the entity, and each velocity component is
			// (nextFloat()-0.5)*0.2, within [-0.1, 0.1); for example, a draw of 0.9 gives 0.08.
			for (int l = 0; l < 1; ++l) {
				double spawnX = x + random.nextFloat();
				double spawnY = y + random.nextFloat();
				double spawnZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double velX = (random.nextFloat() - 0.5D) * 0.2F;
				double velY = (random.nextFloat() - 0.5D) * 0.2F;
				double velZ = (random.nextFloat() - 0.5D) * 0.2F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218423_k, spawnX, spawnY, spawnZ, velX, velY, velZ);
			}
		}
	}
}
