/*
 * Defines a second boss-style monster as a mod element, registered in the same way: a static
 * entity type, mod-bus handlers for rendering and attributes, and suppliers for the type and a
 * spawn egg. CustomEntity targets golems and then players, and rejects a long list of damage
 * sources before they reach super. After each super call to func_70030_z it hands its position,
 * world and itself to an external tick procedure. func_70636_d emits four particles at random
 * spots near the entity. A white ServerBossInfo bar is kept in step with the players passed to
 * func_184178_b and func_184203_c, and with the ratio computed in func_70619_bc.
 */
package net.mcreator.gamehosmobs.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.entity.renderer.SilverColossusRenderer;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.mcreator.gamehosmobs.particle.SilverparticleParticle;
import net.mcreator.gamehosmobs.procedures.SilverColossusOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class SilverColossusEntity extends GamehosMobsModElements.ModElement {
	/**
	 * Unlike the other boss, the builder also calls func_220320_c() and uses a 0.9 by 2.2 size
	 * with a tracking range of 128.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(SilverColossusEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(SilverColossusEntity.CustomEntity::new).func_220320_c().func_220321_a(0.9f, 2.2f)).func_206830_a("silver_colossus")
					.setRegistryName("silver_colossus");

	/**
	 * The handler objects are registered as soon as this element is constructed; 38 in the other
	 * element and 11 here are just the values passed to the base constructor.
	 */
	public SilverColossusEntity(GamehosMobsModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SilverColossusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new SilverColossusEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's two colour ints are passed straight to SpawnEggItem; the item's registry name
		// has to differ from the entity's "silver_colossus".
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -1, new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab))
				.setRegistryName("silver_colossus_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same pattern as any attribute map: defaults first, then six overrides, e.g.
			// field_233818_a_ set to 45 and field_233826_i_ to 100, built and stored for this
			// entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.12555);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 45);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 29);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used as the client factory; the packet is ignored and the static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 21;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets golems first and then players, with HurtByTargetGoal at 5; the melee goal
			// runs at speed 1.4 with true as its last argument, and wandering is slower, at 0.8.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.4, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// This id has no namespace, so ResourceLocation gives it the minecraft namespace
			// rather than gamehos_mobs.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:jack2")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:jack3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:warden4"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super runs, so a matched hit is rejected outright.
			// The first test looks at what source.func_76364_f() returns, so any hit delivered by
			// a PotionEntity is rejected whatever the source type. The identity tests below it
			// only match those exact static DamageSource instances.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// A flag check rather than an identity check, so it rejects every source with
			// func_94541_c() set, not just one instance.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matched by name, so any source whose func_76355_l() is "witherSkull" is rejected,
			// even one not caught by the tests above.
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The position is read after super has run, so the procedure gets the coordinates as
			// they stand at the end of that update.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by string key: the entity, its
				// three coordinates as boxed doubles, and field_70170_p as "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SilverColossusOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Same bar as the other boss but white; its name is read once, when the entity is
		 * constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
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
			// For example, 30 of 45 gives about 0.67 as the bar's progress.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Runs super first, then spawns particles every time this method is called.
			super.func_70636_d();

			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();

			Random random = field_70146_Z;

			// Four particles per call. Each one starts at the entity position plus a random offset
			// in [0, 1) on each axis, so they all fall in the block-sized box on the positive side
			// of x, y and z.
			for (int i = 0; i < 4; i++) {
				double spawnX = x + random.nextFloat();
				double spawnY = y + random.nextFloat();
				double spawnZ = z + random.nextFloat();

				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity part is (r - 0.5) * 0.5 for r in [0, 1), which gives a range of
				// [-0.25, 0.25); e.g. r = 0.9 gives 0.2.
				double velX = (random.nextFloat() - 0.5) * 0.5;
				double velY = (random.nextFloat() - 0.5) * 0.5;
				double velZ = (random.nextFloat() - 0.5) * 0.5;

				// Particles are spawned through field_70170_p, the same world object that the tick
				// procedure receives.
				field_70170_p.func_195594_a(SilverparticleParticle.particle, spawnX, spawnY, spawnZ, velX, velY, velZ);
			}
		}
	}
}
