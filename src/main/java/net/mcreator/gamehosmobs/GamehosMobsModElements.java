/*
 * Holds the registration state shared across the mod: a sound table keyed by resource location,
 * lists of item and entity suppliers filled by elements, and a running network message counter.
 * The constructor runs in a fixed order. It fills the sounds, builds the tagged elements and sorts
 * them, then asks each one to add its entries. Only after that are the per-player variables
 * created, so their sync message takes the ID after any message registered earlier.
 */
package net.mcreator.gamehosmobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds each with this instance
 * and lets it add its items and entity types, in sort order.
 */
public class GamehosMobsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and insertion ordered, so sounds register in array order; a second construction would
	 * put the same 20 keys again, replacing their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	private int messageID = 0;

	public GamehosMobsModElements() {
		for (String sound : new String[] {"warden1", "warden2", "warden3", "warden4", "hehehe", "jack1", "jack2", "jack3", "jack4", "ms1", "ms2", "ms3_death",
				"qms1", "qms2", "r2", "r3", "v1", "v2", "v3", "v4"})
			sounds.put(new ResourceLocation("gamehos_mobs", sound), new SoundEvent(new ResourceLocation("gamehos_mobs", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("gamehos_mobs").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a public constructor
					// taking this registry's class; a tagged class that fails the check is skipped
					// without notice.
					if (clazz.getSuperclass() == GamehosMobsModElements.ModElement.class)
						elements.add((GamehosMobsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan at that point; elements built before it stay in the
			// list, and construction carries on with sorting.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(GamehosMobsModElements.ModElement::initElements);
		new GamehosMobsModVariables(this);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs start at 0 and rise by one per call, so client and server must register the same
		// messages in the same order for the IDs to match.
		GamehosMobsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GamehosMobsModElements elements;
		protected final int sortid;

		public ModElement(GamehosMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 71 minus 77 gives -6, so the element with 71 comes first.
			// Equal ids give 0 and keep scan order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
