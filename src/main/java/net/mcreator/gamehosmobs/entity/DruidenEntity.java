/*
 * Defines and registers a hostile mob named druiden, with its spawn egg and attribute values, and
 * gives its MonsterEntity subclass AI goals, sounds, fall-damage handling and a green boss bar.
 * The static entity type is built when the class loads and is shared by the element lists, the
 * attribute handler and the client-side constructor. The constructor puts a renderer handler and
 * the attribute handler on the mod event bus, and initElements later hands suppliers for the type
 * and the egg to the shared elements. Each tick of a live mob runs a separate procedure after the
 * inherited update.
 */
package net.mcreator.gamehosmobs.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.entity.renderer.DruidenRenderer;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.mcreator.gamehosmobs.procedures.DruidenOnEntityTickUpdate2Procedure;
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
public class DruidenEntity extends GamehosMobsModElements.ModElement {
	/**
	 * Raw EntityType with MONSTER classification, a tracking range of 32 and an update interval of
	 * 3; setCustomClientFactory points clients at the packet constructor of CustomEntity, which
	 * pairs with the spawning packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 2f).func_206830_a("druiden").setRegistryName("druiden"));

	public DruidenEntity(GamehosMobsModElements instance) {
		super(instance, 2);
		// Both handlers go on the mod event bus because Forge fires EntityAttributeCreationEvent
		// there; without the second one this type would get no attribute map from this class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DruidenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the egg is only built when the shared lists
		// are consumed, and it reuses the static type that already exists from class loading.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751104, -13369600, new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab))
						.setRegistryName("druiden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base builder MobEntity.func_233666_p_() and chains six
			// func_233815_a_ calls, each returning the builder, which is reassigned step by step;
			// func_233813_a_ then builds the map stored for this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 84);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 31);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory; the packet's contents
		 * are ignored and the static entity type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the custom client factory, so
			// this override and the packet constructor above depend on each other.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-finding goals go into field_70715_bh and movement or combat goals into
			// field_70714_bg; the numbers 1 to 7 run as one sequence across both, with golems
			// ahead of players.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GolemEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed, so the nearest player's distance never
			// changes the answer.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the four sound hooks looks up a different gamehos_mobs:warden key by
			// registry name on every call, with nothing cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:warden1"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is played here with arguments 0.15f and 1 instead of being returned,
			// and blockIn is not consulted.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:warden2")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:warden3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:warden4"));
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
				// A fresh map is built each tick, so nothing carries over between calls, and
				// because it runs after super.func_70030_z() the procedure sees the entity after
				// the inherited update.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				// The tick procedure receives only the entity, under the key "entity".
				DruidenOnEntityTickUpdate2Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read from func_145748_c_() once, when the entity is constructed;
		 * players reach this per-entity bar only through the two overrides below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Inherited handling runs first, then the same player is handed to the bar; the
			// override below mirrors this to take them off it.
			super.func_184178_b(player);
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
			// Progress is func_110143_aJ() divided by func_110138_aP(), recomputed after every
			// inherited func_70619_bc; values 42 and 84 give 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
