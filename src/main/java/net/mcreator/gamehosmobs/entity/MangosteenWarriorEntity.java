/*
 * Defines a second hostile mob element in the same shape as JackEntity: a static entity type, a
 * spawn egg, an attribute map and the mob class, but no biome spawn and an empty init. The
 * constructor registers only the renderer and attribute handlers on the mod bus, so no Forge-bus
 * events reach this element. Its mob uses the same goal layout but does not keep chasing unseen
 * targets. It also adds a MangosteenItem.block stack after its normal drops, has its own sounds
 * and refuses one damage source.
 */
package net.mcreator.gamehosmobs.entity;

import net.mcreator.gamehosmobs.GamehosMobsModElements;
import net.mcreator.gamehosmobs.entity.renderer.MangosteenWarriorRenderer;
import net.mcreator.gamehosmobs.item.MangosteenItem;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GamehosMobsModElements.ModElement.Tag
public class MangosteenWarriorEntity extends GamehosMobsModElements.ModElement {
	/**
	 * Read by the attribute handler, the spawn egg and the packet constructor; it is created when
	 * the class loads, with a 0.6 by 1.8 hitbox.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mangosteen_warrior").setRegistryName("mangosteen_warrior");
	public MangosteenWarriorEntity(GamehosMobsModElements instance) {
		super(instance, 38);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MangosteenWarriorRenderer.ModelRegisterHandler());
		// Unlike JackEntity, nothing is registered on the Forge bus, so this element receives no
		// biome-loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints set the egg's primary and secondary colours; the supplier runs after entity
		// exists.
		elements.items.add(() -> new SpawnEggItem(entity, -12058556, -19019, new Item.Properties().func_200916_a(Game5hosMobsItemGroup.tab))
				.setRegistryName("mangosteen_warrior_spawn_egg"));
	}

	/**
	 * Left empty, so no spawn placement is registered for this type, and without a biome entry it
	 * has no natural spawning set up here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder chain as JackEntity with different values; each step's result is
			// reassigned, and the built map is stored under the static entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 5 where JackEntity uses 0.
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
			field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// False here, unlike JackEntity's true, so the mob does not keep pursuing a target
			// once it loses sight of it.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the normal drop handling and ignores looting and source, so one stack is
			// added every time this hook runs.
			func_199701_a_(new ItemStack(MangosteenItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:ms1"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Reuses the jack2 sound id registered for JackEntity, with the same 0.15 and 1
			// arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:jack2")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:ms2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gamehos_mobs:ms3_death"));
		}

		// Immune to this particular damage source
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is by reference, so only that exact shared instance is refused. The false
			// return skips super, so the hit does nothing, while every other source takes the
			// normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
