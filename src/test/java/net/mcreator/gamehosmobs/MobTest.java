/*
 * Drives each mod mob in a fresh world with a player at the origin, checking target-goal order,
 * natural-spawn rules, timed attacks counted tick by tick, damage a mob refuses, drops, boss bars,
 * sounds, particles, logged warnings and renderer output. The @BeforeEach method rebuilds the
 * world and player before every test, so entity, sound, particle and boss-bar lists start from
 * that fresh state. Helpers summon mobs three blocks along x, give them the player as target, read
 * private goal sets by reflection, capture the mod logger and replay a renderer into a recording
 * vertex builder.
 */
package net.mcreator.gamehosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gamehosmobs.entity.FillyEntity;
import net.mcreator.gamehosmobs.entity.JackEntity;
import net.mcreator.gamehosmobs.entity.MilrogEntity;
import net.mcreator.gamehosmobs.item.FillyItemItem;
import net.mcreator.gamehosmobs.item.MangosteenBomberItem;
import net.mcreator.gamehosmobs.item.MangosteenItem;
import net.mcreator.gamehosmobs.item.SawItem;
import net.mcreator.gamehosmobs.item.ToothofVampireItem;
import net.mcreator.gamehosmobs.particle.SilverparticleParticle;
import net.mcreator.gamehosmobs.procedures.JackOnEntityTickUpdateProcedure;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Difficulty;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class MobTest {
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeEach
	void join() throws Exception {
		world = Launch.load();
		player = Launch.player(world, 0, 64, 0);
	}

	private MobEntity summon(String name) {
		// x 3 puts each mob 3 blocks from the player; this is why the vampire's wander points are
		// measured around (3, 64, 0).
		return (MobEntity) Launch.summon(world, name, 3, 64, 0);
	}

	private MobEntity hunting(String name) {
		MobEntity mob = summon(name);
		// Setting the player as target with func_70624_b is how the tests switch on each mob's
		// targeted attacks; the filly fires nothing before it.
		mob.func_70624_b(player);
		return mob;
	}

	private static void tick(Entity entity, int ticks) {
		// Calls the entity's own tick method directly, without a world tick.
		for (int i = 0; i < ticks; i++)
			entity.func_70071_h_();
	}

	private long count(Class<?> type) {
		return world.entities.stream().filter(type::isInstance).count();
	}

	private BossInfo bar(BossInfo.Color color) {
		// Exactly one bar must be shown to the player, and its colour must match before the bar is
		// returned.
		assertEquals(1, player.shownBossBars.size());
		BossInfo bar = player.shownBossBars.get(0);
		assertEquals(color, bar.func_186736_g());
		return bar;
	}

	private static SoundEvent sound(String name) {
		// Takes a full namespaced id such as gamehos_mobs:warden3.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/** The target goals' classes in priority order; HurtByTargetGoal stands for itself. */
	@SuppressWarnings("unchecked")
	private static List<Class<?>> targets(MobEntity mob) throws Exception {
		Field goals = GoalSelector.class.getDeclaredField("field_220892_d");
		Field targetClass = NearestAttackableTargetGoal.class.getDeclaredField("field_75307_b");
		goals.setAccessible(true);
		targetClass.setAccessible(true);
		// The goal set is private, so it is read by reflection and copied into a list that can be
		// sorted.
		List<PrioritizedGoal> sorted = new ArrayList<>((Set<PrioritizedGoal>) goals.get(mob.field_70715_bh));
		// Ascending priority, so the list starts with the goal that runs first; subtraction is
		// enough for small priority values.
		sorted.sort((a, b) -> a.func_220770_h() - b.func_220770_h());
		List<Class<?>> classes = new ArrayList<>();
		for (PrioritizedGoal goal : sorted)
			classes.add(goal.func_220772_j() instanceof HurtByTargetGoal ? HurtByTargetGoal.class : (Class<?>) targetClass.get(goal.func_220772_j()));
		return classes;
	}

	private static List<String> warnings(Runnable run) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) GamehosMobsMod.LOGGER;
		// Keeps each event's formatted message text in the shared list.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// WARN level lets warnings pass the logger's own filter before they reach the appender.
		logger.setLevel(Level.WARN);
		logger.addAppender(appender);
		try {
			run.run();
		} finally {
			// The appender is removed even if run throws, so later captures start empty.
			logger.removeAppender(appender);
		}
		return messages;
	}

	private boolean spawnable(EntityType<?> type, int light) {
		// Light is set at the spawn position before each check, so one world serves several light
		// levels.
		world.setLight(new BlockPos(0, 64, 0), light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	private MobSpawnInfo.Spawners plainsSpawn(EntityClassification classification, EntityType<?> type) {
		// get() throws when the type has no plains entry for that classification, which fails the
		// test there.
		return Launch.PLAINS_SPAWNS.getSpawner(classification).stream().filter(s -> s.field_242588_c == type).findFirst().get();
	}

	private void assertDrops(LivingEntity mob, Item item) {
		// 1000 damage kills; the mob must then be dead, with exactly one item entity of count 1 in
		// the world.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		assertFalse(mob.func_70089_S());
		assertEquals(1, count(ItemEntity.class));
		ItemEntity drop = (ItemEntity) world.entities.stream().filter(ItemEntity.class::isInstance).findFirst().get();
		assertSame(item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	@Test
	void druidenHealsThreeEvery200TicksUnderAGreenBar() throws Exception {
		MobEntity druiden = hunting("druiden");
		// Golems first, then players, then retaliation.
		assertEquals(Arrays.asList(GolemEntity.class, PlayerEntity.class, HurtByTargetGoal.class), targets(druiden));
		// 10 damage takes the druiden from 84 to 74.
		assertTrue(druiden.func_70097_a(DamageSource.field_76377_j, 10));
		// After 199 ticks, health is still 74 and the counter under tagName reads 199; the 200th
		// tick heals 3 to reach 77 and resets the counter to 0.
		tick(druiden, 199);
		assertEquals(74, druiden.func_110143_aJ(), 1e-6);
		assertEquals(199, druiden.getPersistentData().func_74769_h("tagName"));
		tick(druiden, 1);
		assertEquals(77, druiden.func_110143_aJ(), 1e-6);
		assertEquals(0, druiden.getPersistentData().func_74769_h("tagName"));
		// Bar progress is health over maximum: 77 / 84 ≈ 0.917.
		assertEquals(77 / 84f, bar(BossInfo.Color.GREEN).func_186738_f(), 1e-6);
		assertTrue(world.sounds.contains(sound("gamehos_mobs:warden3")));
		// The 100-damage hit, against 77 health, makes warden4 play.
		druiden.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(world.sounds.contains(sound("gamehos_mobs:warden4")));
	}

	@Test
	void fillySpawnsOnLitGrassInPlainsAndFiresTenEvery120Ticks() {
		EntityType<?> type = (EntityType<?>) FillyEntity.entity;
		assertTrue(type.func_220338_c());
		assertEquals(EntityClassification.CREATURE, type.func_220339_d());
		MobSpawnInfo.Spawners spawn = plainsSpawn(EntityClassification.CREATURE, type);
		// The plains entry's three spawn values, read in this field order, must be 1, 1 and 2.
		assertEquals(Arrays.asList(1, 1, 2), Arrays.asList(spawn.field_76292_a, spawn.field_242589_d, spawn.field_242590_e));
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P());
		// With the block placed under the spawn point, light 9 passes and 8 fails, so the boundary
		// lies between them.
		assertTrue(spawnable(type, 9));
		assertFalse(spawnable(type, 8));
		MobEntity filly = summon("filly");
		// Five ticks without a target fire nothing.
		tick(filly, 5);
		assertEquals(0, count(FillyItemItem.ArrowCustomEntity.class));
		filly.func_70624_b(player);
		// The first targeted tick fires ten, 119 more add none, and tick 120 fires the next ten,
		// giving a 120-tick period.
		tick(filly, 1);
		assertEquals(10, count(FillyItemItem.ArrowCustomEntity.class));
		tick(filly, 119);
		assertEquals(10, count(FillyItemItem.ArrowCustomEntity.class));
		tick(filly, 1);
		assertEquals(20, count(FillyItemItem.ArrowCustomEntity.class));
		bar(BossInfo.Color.YELLOW);
	}

	@Test
	void jackSpawnsInPlainsInAnyLightHoldingShieldAndTotem() {
		EntityType<?> type = (EntityType<?>) JackEntity.entity;
		MobSpawnInfo.Spawners spawn = plainsSpawn(EntityClassification.MONSTER, type);
		// A plains monster entry whose three values are all 1.
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(spawn.field_76292_a, spawn.field_242589_d, spawn.field_242590_e));
		// Light 0 passes on the starting difficulty; switching to peaceful makes the same check
		// fail.
		assertTrue(spawnable(type, 0));
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(spawnable(type, 0));
		MobEntity jack = hunting("jack");
		// A newly summoned jack already holds its two items, checked by identity against vanilla
		// item constants.
		assertSame(Items.field_185159_cQ, jack.func_184614_ca().func_77973_b());
		assertSame(Items.field_190929_cY, jack.func_184592_cb().func_77973_b());
		assertSame(CreatureAttribute.field_223223_b_, jack.func_70668_bt());
		// Its tick hands the procedure all five dependencies, so none is reported missing.
		assertEquals(Collections.emptyList(), warnings(() -> tick(jack, 3)));
		bar(BossInfo.Color.PURPLE);
	}

	@Test
	void aProcedureWarnsOnlyOfAnAbsentDependency() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0.0);
		dependencies.put("y", 0.0);
		dependencies.put("z", 0.0);
		// The first four keys pass, so the only warning is for the absent world key.
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure JackOnEntityTickUpdate!"),
				warnings(() -> JackOnEntityTickUpdateProcedure.executeProcedure(dependencies)));
		// world is now present but null: the check still returns, and containsKey suppresses the
		// warning.
		dependencies.put("world", null);
		assertEquals(Collections.emptyList(), warnings(() -> JackOnEntityTickUpdateProcedure.executeProcedure(dependencies)));
	}

	@Test
	void mangosteenWarriorAlwaysDropsOneMangosteen() {
		MobEntity warrior = summon("mangosteen_warrior");
		// The non-lethal 5-damage hit followed by the lethal one must leave exactly ms2 then
		// ms3_death in the world's sound list.
		assertTrue(warrior.func_70097_a(DamageSource.field_76377_j, 5));
		assertDrops(warrior, MangosteenItem.block);
		assertEquals(Arrays.asList(sound("gamehos_mobs:ms2"), sound("gamehos_mobs:ms3_death")), world.sounds);
	}

	@Test
	void queenThrowsThreeBombsEvery30Ticks() {
		MobEntity queen = hunting("queenofmangosteen");
		// The first targeted tick throws three bombs, 29 more add none, and tick 30 throws three
		// more.
		tick(queen, 1);
		assertEquals(3, count(MangosteenBomberItem.ArrowCustomEntity.class));
		tick(queen, 29);
		assertEquals(3, count(MangosteenBomberItem.ArrowCustomEntity.class));
		tick(queen, 1);
		assertEquals(6, count(MangosteenBomberItem.ArrowCustomEntity.class));
		bar(BossInfo.Color.PURPLE);
	}

	@Test
	void silverColossusRefusesItsListedHarmsAndSheds4ParticlesATick() {
		MobEntity colossus = hunting("silver_colossus");
		// A magic source whose direct entity is a thrown potion and whose owner is the player.
		DamageSource potion = new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, player), player);
		for (DamageSource source : new DamageSource[] {potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion.player").func_94540_d(), DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new IndirectEntityDamageSource("witherSkull", null, null)})
			assertFalse(colossus.func_70097_a(source, 5), source.func_76355_l());
		// Every listed source was refused, so health is still the 45 maximum.
		assertEquals(45, colossus.func_110143_aJ(), 1e-6);
		// 9 damage lands, taking health from 45 to 36.
		assertTrue(colossus.func_70097_a(DamageSource.field_76377_j, 9));
		// One tick logs no warnings and sheds four silver particles.
		assertEquals(Collections.emptyList(), warnings(() -> tick(colossus, 1)));
		assertEquals(4, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p == SilverparticleParticle.particle));
		// The white bar stands at 36 / 45 = 0.8.
		assertEquals(36 / 45f, bar(BossInfo.Color.WHITE).func_186738_f(), 1e-6);
	}

	@Test
	void stagBeetlormerDashesEvery35TicksAndLooses100ArrowsEvery600() throws Exception {
		MobEntity beetle = summon("stag_beetlormer");
		// Milrog's entity class leads the target list, ahead of golems and players.
		assertEquals(Arrays.asList(MilrogEntity.CustomEntity.class, GolemEntity.class, PlayerEntity.class, HurtByTargetGoal.class), targets(beetle));
		assertSame(CreatureAttribute.field_223224_c_, beetle.func_70668_bt());
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(beetle.func_70097_a(source, 5), source.func_76355_l());
		// Unlike the colossus, the beetle does not refuse an explosion-flagged source named
		// explosion.
		assertTrue(beetle.func_70097_a(new DamageSource("explosion").func_94540_d(), 5));
		// From the beetle at (3, 64, 0), the player at (0, 68, 4) is dx -3, dy 4, dz 4: horizontal
		// distance 5 and full distance sqrt(9 + 16 + 16) = sqrt 41.
		player.func_70107_b(0, 68, 4);
		beetle.func_70624_b(player);
		// The first targeted tick looses 100 arrows.
		tick(beetle, 1);
		assertEquals(100, count(ArrowEntity.class));
		tick(beetle, 33);
		// After 34 ticks the beetle is still at rest; the dash comes on tick 35.
		assertEquals(0, beetle.func_213322_ci().func_72433_c(), 1e-9);
		tick(beetle, 1);
		// Sideways by the horizontal distance (5), upward by the full distance (sqrt 41).
		Vector3d dash = beetle.func_213322_ci();
		// Each component is an offset over a distance: x = -3/5, z = 4/5 and y = 4/sqrt 41 ≈
		// 0.625.
		assertEquals(-3 / 5.0, dash.field_72450_a, 1e-9);
		assertEquals(4 / Math.sqrt(41), dash.field_72448_b, 1e-9);
		assertEquals(4 / 5.0, dash.field_72449_c, 1e-9);
		// The Rush counter is back at 0 right after the dash.
		assertEquals(0, beetle.getPersistentData().func_74769_h("Rush"));
		// 1 + 33 + 1 + 565 = 600 ticks hold a single volley; tick 601 brings the second, so
		// volleys are 600 ticks apart.
		tick(beetle, 565);
		assertEquals(100, count(ArrowEntity.class));
		tick(beetle, 1);
		assertEquals(200, count(ArrowEntity.class));
		bar(BossInfo.Color.GREEN);
		assertDrops(beetle, SawItem.block);
	}

	@Test
	void vampireFliesWandersIn3DAndDropsATooth() throws Exception {
		MobEntity vampire = summon("vampire");
		assertEquals(Arrays.asList(ChickenEntity.class, VillagerEntity.class, GolemEntity.class, PlayerEntity.class, HurtByTargetGoal.class), targets(vampire));
		assertSame(CreatureAttribute.field_223223_b_, vampire.func_70668_bt());
		// The flag written as false still reads back as true.
		vampire.func_189654_d(false);
		assertTrue(vampire.func_189652_ae());
		// A 30-block fall returns false, and health stays at 100.
		assertFalse(vampire.func_225503_b_(30, 1));
		assertEquals(100, vampire.func_110143_aJ(), 1e-6);
		RandomWalkingGoal wander = null;
		Field goals = GoalSelector.class.getDeclaredField("field_220892_d");
		goals.setAccessible(true);
		for (Object goal : (Set<?>) goals.get(vampire.field_70714_bg)) {
			// The goal at priority 7 is taken as the wander goal; the cast throws if it has
			// another type.
			if (((PrioritizedGoal) goal).func_220770_h() == 7)
				wander = (RandomWalkingGoal) ((PrioritizedGoal) goal).func_220772_j();
		}
		// The position picker is private, so it is called by reflection 50 times.
		Method position = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		position.setAccessible(true);
		boolean leftGround = false;
		for (int i = 0; i < 50; i++) {
			Vector3d point = (Vector3d) position.invoke(wander);
			// Each point lies within 16 blocks of (3, 64, 0) on every axis, and at least one must
			// be more than 1 block off y 64, so wandering leaves the ground.
			assertTrue(Math.abs(point.field_72450_a - 3) <= 16 && Math.abs(point.field_72448_b - 64) <= 16 && Math.abs(point.field_72449_c) <= 16);
			leftGround |= Math.abs(point.field_72448_b - 64) > 1;
		}
		assertTrue(leftGround);
		tick(vampire, 3);
		// Three ticks give three particles, one per tick.
		assertEquals(3, world.particles.size());
		assertTrue(world.particles.stream().allMatch(p -> p == ParticleTypes.field_218423_k));
		bar(BossInfo.Color.RED);
		assertDrops(vampire, ToothofVampireItem.block);
	}

	@Test
	void mobsRefuseFallDamage() {
		for (String name : new String[] {"druiden", "filly", "mangosteen_warrior", "queenofmangosteen", "vampire"}) {
			MobEntity mob = summon(name);
			// For each of the five mobs, fall damage is refused and health stays at maximum.
			assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5), name);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 1e-6, name);
		}
	}

	@Test
	void mechaStagBeetleLooses40ArrowsEvery600TicksWhileTargeting() {
		MobEntity mecha = summon("mecha_stag_beetle");
		// Ten ticks without a target shoot nothing.
		tick(mecha, 10);
		assertEquals(0, count(ArrowEntity.class));
		mecha.func_70624_b(player);
		tick(mecha, 1);
		assertEquals(40, count(ArrowEntity.class));
		// The shoot counter reads 600 right after the volley of 40; 599 ticks add none, and the
		// 600th adds 40 more.
		assertEquals(600, mecha.getPersistentData().func_74769_h("shoot"));
		tick(mecha, 599);
		assertEquals(40, count(ArrowEntity.class));
		tick(mecha, 1);
		assertEquals(80, count(ArrowEntity.class));
	}

	@Test
	void renderOnlyMobsAreRegisteredAndSummonable() {
		for (String name : new String[] {"ancient_beetle", "aqua_elemtal", "beetle_larva", "butterfly", "dragonfly", "milrog"}) {
			MobEntity mob = summon(name);
			tick(mob, 2);
			// After two ticks, each mob still has 20 health and remains in the world.
			assertEquals(20, mob.func_110143_aJ(), 1e-6, name);
			assertTrue(world.entities.contains(mob));
		}
	}

	/** What a renderer draws: each render type with the vertices put into it. */
	private static Map<String, List<String>> render(Entity entity) {
		Map<String, List<String>> drawn = new HashMap<>();
		// Each render type gets its own recording builder keyed by its text form; partial ticks is
		// 1 and the last argument is a fixed packed light value.
		Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), type -> new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				// Only positions are kept, at three decimals, so equal shapes compare equal as
				// strings.
				drawn.computeIfAbsent(type.toString(), key -> new ArrayList<>()).add(String.format("%.3f %.3f %.3f", x, y, z));
				return this;
			}

			@Override
			public void func_181675_d() {
			}
		}, 15728880);
		return drawn;
	}

	@Test
	void renderersDrawEachMobWithItsModelTextureAndGlow() {
		// Texture file names are written exactly as the renderers use them, including
		// queen_of_mangosteen.png.png and aquer.png.
		String[][] textures = {{"druiden", "druiden.png"}, {"filly", "filly.png"}, {"jack", "jack.png"}, {"mangosteen_warrior", "mangosteen_warrior.png"},
				{"queenofmangosteen", "queen_of_mangosteen.png.png"}, {"silver_colossus", "silver_colossus_statue.png"},
				{"stag_beetlormer", "stag_beetlormer.png"}, {"vampire", "vampire.png"}, {"mecha_stag_beetle", "mecha_stag_beetle.png"},
				{"ancient_beetle", "ancient_beetle.png"}, {"aqua_elemtal", "aquer.png"}, {"beetle_larva", "beetle_larva.png"}, {"butterfly", "butterfly.png"},
				{"dragonfly", "dragonfly.png"}, {"milrog", "milkrog.png"}};
		// Render-type keys take the form entity_cutout_no_cull[namespace:path]; every mob must
		// draw at least one vertex with its texture.
		for (String[] mob : textures)
			assertFalse(render(summon(mob[0])).get("entity_cutout_no_cull[gamehos_mobs:textures/" + mob[1] + "]").isEmpty(), mob[0]);
		MobEntity druiden = summon("druiden");
		Map<String, List<String>> still = render(druiden);
		// The glow layer repeats the body's vertices under warden_light.png.
		assertEquals(still.get("entity_cutout_no_cull[gamehos_mobs:textures/druiden.png]"), still.get("eyes[gamehos_mobs:textures/warden_light.png]"));
		assertNotNull(render(summon("filly")).get("eyes[gamehos_mobs:textures/filly.png]"));
		// Jack draws two layers whose textures lie under textures/item/, one for each held item.
		assertEquals(2, render(summon("jack")).keySet().stream().filter(key -> key.contains("textures/item/")).count());
		// Setting these three fields to 1 must move the druiden's body vertices.
		druiden.field_184619_aG = 1;
		druiden.field_70721_aZ = 1;
		druiden.field_184618_aE = 1;
		List<String> walking = render(druiden).get("entity_cutout_no_cull[gamehos_mobs:textures/druiden.png]");
		assertNotEquals(still.get("entity_cutout_no_cull[gamehos_mobs:textures/druiden.png]"), walking);
		// Setting both head-angle fields to 40 afterwards must move them again.
		druiden.field_70759_as = 40;
		druiden.field_70758_at = 40;
		assertNotEquals(walking, render(druiden).get("entity_cutout_no_cull[gamehos_mobs:textures/druiden.png]"));
		// A walking butterfly's wings flap on their hinge edge (the corners at the body), which stays put.
		MobEntity butterfly = summon("butterfly");
		List<String> resting = render(butterfly).get("entity_cutout_no_cull[gamehos_mobs:textures/butterfly.png]");
		butterfly.field_184619_aG = 1;
		butterfly.field_70721_aZ = 1;
		butterfly.field_184618_aE = 1;
		List<String> flapping = render(butterfly).get("entity_cutout_no_cull[gamehos_mobs:textures/butterfly.png]");
		// Vertices 12 to 19 stay put, while 8 to 11 and 20 to 23 move.
		assertEquals(resting.subList(12, 20), flapping.subList(12, 20));
		assertNotEquals(resting.subList(8, 12), flapping.subList(8, 12));
		assertNotEquals(resting.subList(20, 24), flapping.subList(20, 24));
		// Head angles turn the mecha stag beetle's head (vertices 40-47) once, not its body and legs (0-39).
		MobEntity mecha = summon("mecha_stag_beetle");
		List<String> ahead = render(mecha).get("entity_cutout_no_cull[gamehos_mobs:textures/mecha_stag_beetle.png]");
		mecha.field_70759_as = 30;
		mecha.field_70758_at = 30;
		List<String> turned = render(mecha).get("entity_cutout_no_cull[gamehos_mobs:textures/mecha_stag_beetle.png]");
		// Vertex strings hold x, y and z in that order, so the check below reads the third field.
		assertEquals(ahead.subList(0, 40), turned.subList(0, 40));
		// The head's 1-block front edge, turned 30 degrees, spans sin 30 = 0.5 along z.
		assertEquals(0.5, Math.abs(Double.parseDouble(turned.get(41).split(" ")[2]) - Double.parseDouble(turned.get(40).split(" ")[2])), 1e-3);
		// The Filly's projectile is the warden model; the bomb is the mangosteen's sprite.
		assertEquals(still.get("entity_cutout_no_cull[gamehos_mobs:textures/druiden.png]").size(),
				render(Launch.summon(world, "entitybulletfilly_item", 0, 64, 0)).get("entity_cutout[gamehos_mobs:textures/blank.png]").size());
		// Vertex counts are compared: the Filly projectile under blank.png draws as many as the
		// druiden body, and the bomb draws one quad of 4.
		assertEquals(4, render(Launch.summon(world, "entitybulletmangosteen_bomber", 0, 64, 0)).get("entity_cutout[gamehos_mobs:textures/item/mangosteen.png]")
				.size());
	}
}
