/*
 * Exercises the mod's items in a world built by Launch.load: creative-tab membership, the silvery
 * tool tier, the diamond shield's use and per-tick timer, and what the two projectile types do
 * when fired and when they hit. Each test loads first, so the registries and static holders are
 * filled before any holder is read. The shield checks read the player-variables capability on both
 * the server player and the client player, which shows whether a value was sent across. Projectile
 * hits are forced through reflection instead of by flight.
 */
package net.mcreator.gamehosmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.gamehosmobs.item.DiamondShieldItem;
import net.mcreator.gamehosmobs.item.FillyItemItem;
import net.mcreator.gamehosmobs.item.Game5hoProfileItem;
import net.mcreator.gamehosmobs.item.MangosteenBomberItem;
import net.mcreator.gamehosmobs.item.MangosteenItem;
import net.mcreator.gamehosmobs.item.SilverItem;
import net.mcreator.gamehosmobs.itemgroup.Game5hosMobsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

public class ItemTest {
	private static Item item(String name) {
		// Takes a bare path and adds the gamehos_mobs namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("gamehos_mobs:" + name));
	}

	private static GamehosMobsModVariables.PlayerVariables vars(Entity player) {
		// orElse(null) turns a missing capability into null, so the caller's field read would
		// throw there.
		return player.getCapability(GamehosMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static double clientTimer() {
		// The client player's copy changes only when the server sends it, so this read tests the
		// sync rather than the server value.
		return vars(Minecraft.func_71410_x().field_71439_g).modidSheildTimer;
	}

	private static void hit(Entity projectile, Entity target) throws Exception {
		// The hit method is protected and declared on ProjectileEntity, so it is looked up there
		// and made accessible; invoke still dispatches to the projectile's own override.
		Method m = ProjectileEntity.class.getDeclaredMethod("func_70227_a", RayTraceResult.class);
		m.setAccessible(true);
		m.invoke(projectile, new EntityRayTraceResult(target));
	}

	private static <T> List<T> all(ServerWorld world, Class<T> type) {
		// isInstance also keeps subclasses, and cast yields a typed list.
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	@Test
	public void creativeTabHoldsEveryModItem() throws Exception {
		Launch.load();
		ItemGroup tab = Game5hosMobsItemGroup.tab;
		assertNotNull(Game5hoProfileItem.block);
		assertSame(Game5hoProfileItem.block, tab.func_151244_d().func_77973_b());
		assertEquals("tabgame_5hos_mobs", tab.func_200300_c());
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only ids in the gamehos_mobs namespace are counted, and each of them must report
			// this tab.
			if ("gamehos_mobs".equals(item.getRegistryName().func_110624_b())) {
				count++;
				assertSame(tab, item.func_77640_w(), item + " tab");
			}
		}
		// A lower bound, so adding items keeps the test passing.
		assertTrue(count >= 12, "mod items registered: " + count);
	}

	@Test
	public void silveryToolsShareTheSilverTier() throws Exception {
		Launch.load();
		for (String name : new String[] {"silvery_hoe", "silvery_pickaxe", "silvery_shovel", "silvery_sword"}) {
			Item tool = item(name);
			assertTrue(tool instanceof TieredItem, name);
			// Every tool's tier getters are compared with one fixed set of numbers, so all four
			// share a tier; only the fifth value differs, 5 for the sword and 0 for the others.
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(323, tier.func_200926_a(), name);
			assertEquals(7f, tier.func_200928_b(), name);
			assertEquals(2, tier.func_200925_d(), name);
			assertEquals(17, tier.func_200927_e(), name);
			assertEquals(name.equals("silvery_sword") ? 5f : 0f, tier.func_200929_c(), name);
			assertEquals(323, tool.func_77612_l(), name);
			ItemStack damaged = new ItemStack(tool);
			damaged.func_196085_b(100);
			// The same damaged stack is tried against two materials: silver must repair it and
			// mangosteen must not.
			assertTrue(tool.func_82789_a(damaged, new ItemStack(SilverItem.block)), name + " repaired by silver");
			assertFalse(tool.func_82789_a(damaged, new ItemStack(MangosteenItem.block)), name + " repaired by mangosteen");
		}
		// The sword's extra figure, 8, is checked once, outside the loop.
		assertEquals(8f, ((SwordItem) item("silvery_sword")).func_200894_d());
	}

	@Test
	public void diamondShieldRightClickSwapsMatchingOffHand() throws Exception {
		ServerWorld world = Launch.load();
		ServerPlayerEntity player = Launch.player(world, 0, 64, 0);
		ItemStack main = new ItemStack(DiamondShieldItem.block);
		// Main damage 7 and off damage 100 differ, so the swapped stack's damage shows which one
		// was copied.
		main.func_196085_b(7);
		ItemStack off = new ItemStack(DiamondShieldItem.block);
		off.func_196085_b(100);
		player.func_184611_a(Hand.MAIN_HAND, main);
		player.func_184611_a(Hand.OFF_HAND, off);
		DiamondShieldItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		ItemStack swapped = player.func_184592_cb();
		// A different object: the off-hand stack is replaced, not edited in place.
		assertNotSame(off, swapped);
		assertSame(DiamondShieldItem.block, swapped.func_77973_b());
		assertEquals(1, swapped.func_190916_E());
		// The new off-hand shield carries the main hand's 7, not the old 100.
		assertEquals(7, swapped.func_77952_i());
		// The use sets the timer to 40, and the client also sees 40, so the change was synced.
		assertEquals(40, vars(player).modidSheildTimer);
		assertEquals(40, clientTimer());

		// Off hand of another item: nothing changes.
		player = Launch.player(world, 0, 64, 0);
		// A fresh player holding a non-shield item in the off hand.
		off = new ItemStack(Items.field_185159_cQ);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DiamondShieldItem.block));
		player.func_184611_a(Hand.OFF_HAND, off);
		// Presetting 5 lets an unchanged 5 prove the use did nothing; the client copy stays 0
		// because nothing was sent.
		vars(player).modidSheildTimer = 5;
		DiamondShieldItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(off, player.func_184592_cb());
		assertEquals(5, vars(player).modidSheildTimer);
		assertEquals(0, clientTimer());
	}

	@Test
	public void diamondShieldTimerCountsDownAndResetsInInventory() throws Exception {
		ServerWorld world = Launch.load();
		ServerPlayerEntity player = Launch.player(world, 0, 64, 0);
		ItemStack off = new ItemStack(DiamondShieldItem.block);
		// Damage 50 makes the later replacement by an undamaged stack visible.
		off.func_196085_b(50);
		player.func_184611_a(Hand.OFF_HAND, off);
		// Starting at 2, the first tick gives 1 (synced) and the second gives 0 with the same
		// off-hand stack; the third, starting at 0 with a diamond shield in the off hand, sets 336
		// and puts a fresh stack with damage 0 there.
		vars(player).modidSheildTimer = 2;
		player.func_70071_h_();
		assertEquals(1, vars(player).modidSheildTimer);
		assertEquals(1, clientTimer());
		player.func_70071_h_();
		assertEquals(0, vars(player).modidSheildTimer);
		assertSame(off, player.func_184592_cb());
		player.func_70071_h_();
		assertEquals(336, vars(player).modidSheildTimer);
		assertEquals(336, clientTimer());
		ItemStack fresh = player.func_184592_cb();
		assertNotSame(off, fresh);
		assertSame(DiamondShieldItem.block, fresh.func_77973_b());
		assertEquals(0, fresh.func_77952_i());

		// At 0 with a different off-hand item the timer keeps counting past 0.
		off = new ItemStack(Items.field_185159_cQ);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DiamondShieldItem.block));
		player.func_184611_a(Hand.OFF_HAND, off);
		vars(player).modidSheildTimer = 0;
		player.func_70071_h_();
		// The count goes from 0 to -1 and is synced, while the non-shield off-hand item stays.
		assertEquals(-1, vars(player).modidSheildTimer);
		assertEquals(-1, clientTimer());
		assertSame(off, player.func_184592_cb());
	}

	@Test
	public void fillyArrowsAndQueenBombs() throws Exception {
		ServerWorld world = Launch.load();
		ServerPlayerEntity player = Launch.player(world, 0, 64, 0);
		LivingEntity filly = (LivingEntity) Launch.summon(world, "filly", 10, 64, 0);
		// Yaw 90 with pitch 0 gives a level look vector, which every arrow's direction is compared
		// with.
		filly.field_70177_z = 90;
		filly.field_70759_as = 90;
		filly.field_70125_A = 0;
		((MobEntity) filly).func_70624_b(player);
		// One tick with a target is enough for the volley of ten.
		filly.func_70071_h_();
		List<FillyItemItem.ArrowCustomEntity> arrows = all(world, FillyItemItem.ArrowCustomEntity.class);
		assertEquals(10, arrows.size());
		Vector3d look = filly.func_70040_Z();
		FillyItemItem.ArrowCustomEntity fastest = arrows.get(0);
		for (FillyItemItem.ArrowCustomEntity arrow : arrows) {
			assertEquals(2, arrow.func_70242_d());
			Vector3d motion = arrow.func_213322_ci();
			// A zero-speed arrow is skipped, because normalising a zero vector gives no direction.
			if (motion.func_72433_c() > 0) {
				Vector3d dir = motion.func_72432_b();
				assertEquals(look.field_72450_a, dir.field_72450_a, 1e-6);
				assertEquals(look.field_72448_b, dir.field_72448_b, 1e-6);
				assertEquals(look.field_72449_c, dir.field_72449_c, 1e-6);
			}
			if (motion.func_72433_c() > fastest.func_213322_ci().func_72433_c())
				fastest = arrow;
		}
		LivingEntity milrog = (LivingEntity) Launch.summon(world, "milrog", 5, 64, 0);
		float health = milrog.func_110143_aJ();
		// Speed is read before the hit, and it is the figure the damage check below uses.
		double speed = fastest.func_213322_ci().func_72433_c();
		hit(fastest, milrog);
		// The expected loss is ceil(speed × 2): a speed of 1.6 gives ceil(3.2) = 4 health.
		assertEquals(health - Math.ceil(speed * 2), milrog.func_110143_aJ(), 1e-4);
		Vector3d push = milrog.func_213322_ci();
		// Only the horizontal knockback is measured, and it must be 1.2.
		assertEquals(1.2, Math.sqrt(push.field_72450_a * push.field_72450_a + push.field_72449_c * push.field_72449_c), 1e-6);
		assertFalse(fastest.func_70089_S());

		// The Queen of Mangosteen throws three mangosteen bombs that explode on hit.
		world = Launch.load();
		// A new world, so the filly's arrows are not counted with the bombs.
		player = Launch.player(world, 0, 64, 0);
		MobEntity queen = (MobEntity) Launch.summon(world, "queenofmangosteen", 10, 64, 0);
		queen.func_70624_b(player);
		queen.func_70071_h_();
		List<MangosteenBomberItem.ArrowCustomEntity> bombs = all(world, MangosteenBomberItem.ArrowCustomEntity.class);
		// One tick of a targeting queen throws three bombs.
		assertEquals(3, bombs.size());
		MangosteenBomberItem.ArrowCustomEntity bomb = bombs.get(0);
		assertSame(MangosteenItem.block, bomb.func_184543_l().func_77973_b());
		hit(bomb, Launch.summon(world, "milrog", 5, 64, 0));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(1f, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		// The explosion is centred on the bomb's x, and the bomb is dead afterwards.
		assertEquals(bomb.func_226277_ct_(), explosion.x);
		assertFalse(bomb.func_70089_S());
	}
}
