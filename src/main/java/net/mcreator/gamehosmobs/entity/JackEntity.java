/*
 * Defines a hostile mob element: a static entity type, its spawn egg, its attribute values, a
 * plains-only natural spawn and the mob class itself. The constructor wires three listeners: the
 * renderer model handler and attribute handler on the mod bus, and the element itself on the Forge
 * bus for biome loading. initElements then hands the type and egg to the shared element lists, and
 * init registers ground spawn placement. Each mob gets targeting and melee goals, its own sounds,
 * two held items, a procedure call from a per-tick hook and a purple boss bar tracked per player.
 */
package net.mcreator.gamehosmobs.entity;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.entity.renderer.JackRenderer;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.mcreator.gamehosmobs.procedures.JackOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class JackEntity extends GamehosMobsModElements.ModElement {
	/**
	 * Built once when the class loads; the listeners, spawn egg and packet constructor all read
	 * this same static. The 0.6 by 1.8 pair is the hitbox width and height, and
	 * setCustomClientFactory lets clients build the mob from a Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("jack").setRegistryName("jack");
	public JackEntity(GamehosMobsModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new JackRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent; the two mod bus handlers above cover models and attributes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the supplier creates the item
		// lazily, after entity already exists.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -26368, new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab)).setRegistryName("jack_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace resolves to minecraft, so only vanilla plains
		// matches; any other biome returns before the spawn list is touched.
		if (new ResourceLocation("plains").equals(event.getName()))

			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with a group size of 1 to 1 makes this a rare, single-mob entry among the
		// plains monster spawns.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gives the plains entry its placement rule: spawns go on the motion-blocking surface,
		// ignoring leaves, and are filtered through the MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six attributes. func_233815_a_
			// returns the builder, so each result is reassigned, and the final build is stored
			// under the static entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet carries no type here, so the static entity is used, which matches the
			// type the server spawned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Both stacks are set in the constructor, so every instance, whether built on client
			// or server, starts holding them.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_185159_cQ));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_190929_cY));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what routes client creation through setCustomClientFactory;
			// a vanilla packet would bypass it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals at priorities 1 to 3 favour villagers, then golems, then players when
			// several are in range. The two true flags require sight and nearby targets.
			field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// The true third argument keeps the mob chasing a target it can no longer see;
			// MangosteenWarriorEntity passes false here.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.2));
			// Retaliation sits at priority 6, below all three nearest-target goals in the same
			// selector, so an existing target is kept first.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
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
		public SoundEvent func_184639_G() {
			// Each sound is resolved from the Forge registry by id on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:jack1"));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:jack4"));
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the coordinates passed on reflect this tick's movement.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// A fresh map is built on every call and handed to the procedure, carrying the entity,
			// its three coordinates and its world under these string keys.
			JackOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		// Boss bar shown to players tracking this entity, filled by current health
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player added here is removed again in the matching override below.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			// Removal mirrors the adding above; a player who stops tracking must be dropped here or
			// the bar would stay on their screen.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fill is the ratio of the two values; for example, 100 over 200 gives 0.5, a half
			// bar. It is updated after super, so it sees this tick's changes.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
