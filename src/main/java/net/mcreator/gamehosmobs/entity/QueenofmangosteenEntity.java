/*
 * Defines a boss-style monster as a mod element and wires it into registration. The static entity
 * type is built once; the constructor registers a renderer handler and an attribute handler on the
 * mod event bus, and initElements queues the entity type and its spawn egg as suppliers.
 * CustomEntity sets targeting and movement goals, sounds and a filter on incoming damage, and runs
 * an external tick procedure after each super call to func_70030_z. It also keeps a purple
 * ServerBossInfo bar whose viewers follow the players passed to func_184178_b and func_184203_c,
 * and whose progress is recomputed in func_70619_bc.
 */
package net.mcreator.gamehosmobs.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.entity.renderer.QueenofmangosteenRenderer;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.mcreator.gamehosmobs.procedures.QueenofmangosteenOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class QueenofmangosteenEntity extends GamehosMobsModElements.ModElement {
	/**
	 * Built once when the class loads with a 0.6 by 1.8 size, a tracking range of 64 and an update
	 * interval of 3; both factories lead to CustomEntity, and the same static value is reused by
	 * the egg, the attribute handler and the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(QueenofmangosteenEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(QueenofmangosteenEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("queenofmangosteen")
					.setRegistryName("queenofmangosteen");

	public QueenofmangosteenEntity(GamehosMobsModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(new QueenofmangosteenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new QueenofmangosteenEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the spawn egg is only created when the supplier is
		// called, and it then reads whatever the static entity field holds at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -15007694, -46936, new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab))
				.setRegistryName("queenofmangosteen_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the defaults returned by MobEntity.func_233666_p_(), overrides six
			// attributes one by one, then builds the map and stores it under this entity type; any
			// attribute not set here keeps its default.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 13);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.25);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the client rebuilds the entity from the static type, so both
		 * sides end up with the same EntityType.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 35, passes false to func_94061_f and calls func_110163_bv on
		 * every new instance, whether it is made on the server or from a packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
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
			// The target selector (field_70715_bh) tries villagers at 1, golems at 2 and players
			// at 3, with HurtByTargetGoal last at 6, while the goal selector (field_70714_bg)
			// holds the melee, wander, look and swim goals; a lower number wins when goals
			// compete.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.25));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, so the entity ignores distanceToClosestPlayer here.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:qms1"));
		}

		/**
		 * Ignores pos and blockIn and plays the same registered sound each time, with 0.15 and 1
		 * as the float arguments.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:jack2")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:qms2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:ms3_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against the static field_76379_h, so only that exact instance
			// is rejected; returning false here means super never sees the hit.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The procedure receives only the entity, not the position or the world.
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				QueenofmangosteenOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Always returns false and takes no arguments.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the super constructor returns, so func_145748_c_() is read
		 * during construction; later changes to that value are not passed on to the bar by this
		 * class.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity serverPlayer) {
			super.func_184178_b(serverPlayer);
			this.bossInfo.func_186760_a(serverPlayer);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity serverPlayer) {
			super.func_184203_c(serverPlayer);
			this.bossInfo.func_186761_b(serverPlayer);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is recomputed after every super call as func_110143_aJ() over
			// func_110138_aP(), e.g. 100 of 200 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
