/*
 * Entry point that Forge builds for the mod id gamehos_mobs. The constructor builds the element
 * registry, which finds and creates the tagged elements, and then subscribes this object to the
 * mod event bus. After that, the setup event is passed on to each element, and the item and entity
 * registries are filled from suppliers the elements added. The sound registry is handed to the
 * element registry.
 */
package net.mcreator.gamehosmobs;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class that Forge constructs: it builds the mod elements and registers what they add.
 */
@Mod("gamehos_mobs")
public class GamehosMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(GamehosMobsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report the string "1" and accept a peer only when its string equals
	 * it exactly, so changing the constant cuts off peers that report another value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gamehos_mobs", "gamehos_mobs"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public GamehosMobsModElements elements;

	public GamehosMobsMod() {
		// Must come before the bus registration below, because the handlers read this field;
		// building it also registers the network message and the variables' event handlers.
		elements = new GamehosMobsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive the event in the sorted order the registry left them in.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are only called here, during the Item registry event, so each item object
		// is created at registration time; an empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
