/*
 * Checks what a full load leaves in place: entity types, sound events and the particle registered
 * under the mod namespace, the mod's items in an exact registry order, every static holder filled,
 * spawn eggs tied to their mobs, and a spawn rule and the player-variables capability set up. It
 * also checks that a summoned druiden carries its attribute values. One load and its world serve
 * every assertion.
 */
package net.mcreator.gamehosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.gamehosmobs.entity.FillyEntity;
import net.mcreator.gamehosmobs.item.DiamondShieldItem;
import net.mcreator.gamehosmobs.item.Game5hoProfileItem;
import net.mcreator.gamehosmobs.item.MangosteenItem;
import net.mcreator.gamehosmobs.item.SawItem;
import net.mcreator.gamehosmobs.item.SilverItem;
import net.mcreator.gamehosmobs.item.SilveryHoeItem;
import net.mcreator.gamehosmobs.item.SilveryPickaxeItem;
import net.mcreator.gamehosmobs.item.SilveryShovelItem;
import net.mcreator.gamehosmobs.item.SilverySwordItem;
import net.mcreator.gamehosmobs.item.ToothofVampireItem;
import net.mcreator.gamehosmobs.particle.SilverparticleParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class LoadTest {
	private static ResourceLocation mod(String name) {
		// Builds gamehos_mobs ids from bare paths.
		return new ResourceLocation("gamehos_mobs", name);
	}

	@Test
	void loadingRegistersEveryElementAndFillsTheHolders() throws Exception {
		ServerWorld world = Launch.load();
		// Both projectile types are registered entities too, so they are listed with the mobs.
		for (String mob : new String[] {"druiden", "filly", "jack", "mangosteen_warrior", "queenofmangosteen", "silver_colossus", "stag_beetlormer", "vampire",
				"mecha_stag_beetle", "ancient_beetle", "aqua_elemtal", "beetle_larva", "butterfly", "dragonfly", "milrog", "entitybulletfilly_item",
				"entitybulletmangosteen_bomber"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(mod(mob)), mob);
		for (String sound : new String[] {"warden1", "warden2", "warden3", "warden4", "hehehe", "jack1", "jack2", "jack3", "jack4", "ms1", "ms2", "ms3_death",
				"qms1", "qms2", "r2", "r3", "v1", "v2", "v3", "v4"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(mod(sound)), sound);
		// The registry must hold the very instance that the particle class created.
		assertSame(SilverparticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(mod("silverparticle")));
		// The elements add their items in sort order, so the registry lists them that way.
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The registry's iteration order is what the ordered list below is compared against.
			if (item.getRegistryName().func_110624_b().equals("gamehos_mobs"))
				items.add(item.getRegistryName().func_110623_a());
			if (item instanceof SpawnEggItem) {
				// The entity is found by stripping the 10-character suffix _spawn_egg from the
				// egg's path: filly_spawn_egg becomes filly and is looked up as
				// gamehos_mobs:filly.
				String name = item.getRegistryName().func_110623_a();
				assertSame(ForgeRegistries.ENTITIES.getValue(mod(name.substring(0, name.length() - "_spawn_egg".length()))), ((SpawnEggItem) item).func_208076_b(null));
			}
		}
		// The order follows the elements' sort values; for example, mangosteen 80, saw 81,
		// toothof_vampire 82, silver 83, game_5ho_profile 84 and diamond_shield 85 come in that
		// order at the end.
		assertEquals(Arrays.asList("druiden_spawn_egg", "jack_spawn_egg", "filly_spawn_egg", "silver_colossus_spawn_egg", "vampire_spawn_egg", "silvery_pickaxe",
				"silvery_sword", "silvery_shovel", "silvery_hoe", "mangosteen_warrior_spawn_egg", "queenofmangosteen_spawn_egg", "stag_beetlormer_spawn_egg",
				"mangosteen", "saw", "toothof_vampire", "silver", "game_5ho_profile", "diamond_shield"), items);
		Item[] holders = {SilveryHoeItem.block, SilveryPickaxeItem.block, SilveryShovelItem.block, SilverySwordItem.block, MangosteenItem.block, SawItem.block,
				ToothofVampireItem.block, SilverItem.block, Game5hoProfileItem.block, DiamondShieldItem.block};
		String[] names = {"silvery_hoe", "silvery_pickaxe", "silvery_shovel", "silvery_sword", "mangosteen", "saw", "toothof_vampire", "silver",
				"game_5ho_profile", "diamond_shield"};
		// Each holder must be the registered object itself, so injection ran for all ten.
		for (int i = 0; i < holders.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(mod(names[i])), holders[i], names[i]);
		// Common setup ran the elements' init: the Filly's spawn rule refuses stone ground.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		// With stone placed at y 63, the Filly's natural spawn check at y 64 must fail.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a((EntityType<?>) FillyEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// The capability field is set once loading has run.
		assertNotNull(GamehosMobsModVariables.PLAYER_VARIABLES_CAPABILITY);
		LivingEntity druiden = (LivingEntity) Launch.summon(world, "druiden", 0, 64, 0);
		// A freshly summoned druiden reports its attribute values, and its health equals the 84
		// maximum, so it starts at full health.
		assertEquals(0.3, druiden.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(84, druiden.func_233637_b_(Attributes.field_233818_a_), 1e-9);
		assertEquals(84, druiden.func_110143_aJ(), 1e-9);
		assertEquals(20, druiden.func_233637_b_(Attributes.field_233826_i_), 1e-9);
		assertEquals(31, druiden.func_233637_b_(Attributes.field_233823_f_), 1e-9);
		assertEquals(0.6, druiden.func_233637_b_(Attributes.field_233820_c_), 1e-9);
		assertEquals(0.3, druiden.func_233637_b_(Attributes.field_233824_g_), 1e-9);
		// Summoning also adds the druiden to the world's entity list.
		assertTrue(world.entities.contains(druiden));
	}
}
