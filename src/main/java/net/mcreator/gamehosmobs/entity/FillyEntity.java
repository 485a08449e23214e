/*
 * Defines and registers a creature-class mob named filly with a spawn egg, attribute values,
 * natural spawns limited to the plains biome and a ground placement rule, and gives its
 * MonsterEntity subclass nine AI goals, one repeated sound, fall-damage handling and a yellow boss
 * bar. The constructor puts the renderer and attribute handlers on the mod event bus and the
 * element itself on MinecraftForge.EVENT_BUS, where biome loading is reported. A natural spawn
 * needs both the biome entry added in addFeatureToBiomes and the placement check registered in
 * init. Each tick of a live mob calls a separate procedure after the inherited update.
 */
package net.mcreator.gamehosmobs.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.entity.renderer.FillyRenderer;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.mcreator.gamehosmobs.procedures.FillyOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GamehosMobsModElements.ModElement.Tag
public class FillyEntity extends GamehosMobsModElements.ModElement {
	/**
	 * Uses CREATURE classification, a tracking range of 128 and an extra func_220320_c() step
	 * before the 0.7 by 2.1 size; this one static field feeds the egg, the attribute map, the
	 * spawn rules and the client constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.7f, 2.1f).func_206830_a("filly").setRegistryName("filly"));

	public FillyEntity(GamehosMobsModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FillyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The element itself listens on the Forge game bus for BiomeLoadingEvent, while the
		// attribute and renderer handlers stay on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -52327, -16711834, new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab))
						.setRegistryName("filly_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// ResourceLocation("plains") takes the default minecraft namespace, so only that exact
		// biome name passes; any other biome returns before its spawn lists are touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Goes into the CREATURE spawner list to match the entity's classification, even though
		// the class extends MonsterEntity; the entry has weight 1 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered during common setup so the rule is in place before natural spawning, on
		// ground placement with the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The predicate ignores entityType, reason and random; it accepts only when
					// the block state at down has material Material.field_151577_b and
					// world.func_226659_b_(pos, 0) is above 8, so a value of 8 rejects and 9
					// accepts.
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder chain as the druiden mob, ending in func_233813_a_; the map is stored
			// for this type only when Forge fires the event on the mod bus.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used by the custom client factory; the packet's data is
			// ignored in favour of the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// By this point bossInfo already exists, since field initializers run right after
			// super(type, world); field_70728_aV is set to 5 here.
			field_70728_aV = 5;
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
			// Villagers, players and iron golems are target goals 1 to 3 in field_70715_bh, with
			// HurtByTargetGoal at 6; the other goals go into field_70714_bg, ending with
			// LeapAtTargetGoal at 9.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.12, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.35));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new LeapAtTargetGoal(this, 0.75f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever distance is passed.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All four sound hooks resolve the same gamehos_mobs:hehehe key from the registry on
			// every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:hehehe"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the sound directly with arguments 0.15f and 1 instead of returning it; blockIn
			// is not used.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:hehehe")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:hehehe"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:hehehe"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// A new single-entry map is built each tick, so the procedure gets this entity
				// under the key "entity" and nothing left over from earlier ticks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				FillyOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Yellow bar whose title is taken from func_145748_c_() once, at construction; it only
		 * learns about players through the two overrides that follow.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player is handed to the bar after the inherited logic, and the next override
			// removes them in the same order.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is recomputed after every inherited func_70619_bc as func_110143_aJ() over
			// func_110138_aP(); values 25 and 100 give 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
