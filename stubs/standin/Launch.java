// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package standin;

import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Plays Forge's and the game's part: loads the mod found through META-INF/mods.toml, then, from the
 * command line, summons the named mobs beside a player whom they target and ticks them.
 */
public class Launch {
	/** The plains biome's spawn lists, as mods left them when the biome loaded. */
	public static final MobSpawnInfoBuilder PLAINS_SPAWNS = new MobSpawnInfoBuilder();
	private static String modId;

	/** Loads the mod once, as Forge does, and returns a new server world. */
	public static synchronized ServerWorld load() throws Exception {
		if (modId == null) {
			// Only the first mods.toml on the class path is read, and only its first modId is
			// matched below, so one mod is loaded; Forge discovers every mod file and loads each
			// mod they list.
			URL toml = Launch.class.getClassLoader().getResource("META-INF/mods.toml");
			String text;
			try (Scanner in = new Scanner(toml.openStream(), "UTF-8")) {
				text = in.useDelimiter("\\A").next();
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			ModList.get().addMod(id.group(1), file);
			String modClass = null;
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && id.group(1).equals(data.getAnnotationData().get("value")))
					modClass = data.getClassType().getClassName();
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + id.group(1));
			IEventBus bus = new EventBus();
			ModLoadingContext.get().setActiveContainer(id.group(1), bus);
			Class.forName(modClass).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
					ForgeRegistries.PARTICLE_TYPES})
				bus.post(new RegistryEvent.Register<>(new ResourceLocation(registry.getRegistrySuperType().getSimpleName().toLowerCase()), registry));
			// Holders are filled once, after all registry events; Forge fills them after each
			// registry's event, so a later registry's listeners could already read earlier holders
			// there.
			ObjectHolderRegistry.applyObjectHolders();
			bus.post(new EntityAttributeCreationEvent());
			// These events run one after another on this thread; Forge dispatches setup events to
			// mods in parallel and fires ModelRegistryEvent only on the client.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			// The event is posted once, for plains alone; Forge posts it for each biome as it
			// loads.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), PLAINS_SPAWNS));
			modId = id.group(1);
		}
		return new ServerWorld();
	}

	/** A player joining the world, with the client that plays for them. */
	public static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld());
		world.func_217376_c(player);
		return player;
	}

	/** Summons a registered entity type by name, as the summon command does. */
	public static Entity summon(World world, String name, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + name);
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 && args[args.length - 1].matches("\\d+") ? Integer.parseInt(args[args.length - 1]) : 100;
		load();
		System.out.println("Loaded " + modId + ":");
		print("  items", ForgeRegistries.ITEMS.getValues(), Item::getRegistryName);
		print("  entities", ForgeRegistries.ENTITIES.getValues(), EntityType::getRegistryName);
		print("  sounds", ForgeRegistries.SOUND_EVENTS.getValues(), sound -> sound.getRegistryName());
		print("  particles", ForgeRegistries.PARTICLE_TYPES.getValues(), particle -> particle.getRegistryName());
		System.out.println("  renderers " + Minecraft.func_71410_x().func_175598_ae().renderers.size() + ", plains spawns " + PLAINS_SPAWNS.getSpawner(
				net.minecraft.entity.EntityClassification.CREATURE) + " " + PLAINS_SPAWNS.getSpawner(net.minecraft.entity.EntityClassification.MONSTER));
		for (String name : args) {
			if (name.matches("\\d+"))
				continue;
			ServerWorld world = load();
			ServerPlayerEntity player = player(world, 0, 64, 0);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name));
			if (item != null) {
				// The player holds the item in both hands, uses it once, then lives on.
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
				player.func_184611_a(Hand.OFF_HAND, new ItemStack(item));
				player.func_184614_ca().func_196085_b(player.func_184614_ca().func_77958_k() / 2);
				System.out.println("\n" + name + " in both hands, main hand " + player.func_184614_ca() + "; right-click: "
						+ item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a() + ", off hand now " + player.func_184592_cb());
				for (int tick = 1; tick <= ticks; tick++)
					player.func_70071_h_();
				System.out.println("after " + ticks + " ticks: off hand " + player.func_184592_cb());
				continue;
			}
			Entity mob = summon(world, name, 3, 64, 0);
			if (mob instanceof MobEntity)
				((MobEntity) mob).func_70624_b(player);
			for (int tick = 1; tick <= ticks; tick++)
				mob.func_70071_h_();
			System.out.println("\n" + mob + " after " + ticks + " ticks" + (mob instanceof MobEntity ? ", targeting the player" : ""));
			if (mob instanceof LivingEntity)
				System.out.println("  health " + ((LivingEntity) mob).func_110143_aJ() + " / " + ((LivingEntity) mob).func_110138_aP());
			System.out.println("  boss bars shown to the player: " + player.shownBossBars);
			System.out.println("  persistent data " + mob.getPersistentData());
			print("  entities in the world", world.entities, e -> e.func_200600_R().getRegistryName());
			print("  particles", world.particles, particle -> particle.func_197554_b().getRegistryName());
			print("  sounds", world.sounds, String::valueOf);
			System.out.println("  explosions " + world.explosions.size());
		}
	}

	private static <T> void print(String label, Iterable<T> values, Function<T, Object> key) {
		Map<String, Integer> counts = new TreeMap<>();
		for (T value : values)
			counts.merge(String.valueOf(key.apply(value)), 1, Integer::sum);
		System.out.println(label + " (" + counts.values().stream().mapToInt(Integer::intValue).sum() + "): " + counts);
	}
}
