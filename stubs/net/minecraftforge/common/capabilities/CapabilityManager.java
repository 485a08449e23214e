// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Registers a capability and injects it into every static field tagged @CapabilityInject with its
 * type, found in the mods' scan data.
 */
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private static final Type INJECT = Type.getType(CapabilityInject.class);
	private final Map<String, Capability<?>> providers = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
		Capability<T> capability = new Capability<>(name, storage, factory);
		providers.put(name, capability);
		for (ModFileInfo info : ModList.get().getModFiles()) {
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				Object value = data.getAnnotationData().get("value");
				// Methods tagged @CapabilityInject are skipped here, while the game calls them
				// with the capability; only static fields receive it.
				if (!INJECT.equals(data.getAnnotationType()) || data.getTargetType() != ElementType.FIELD || !(value instanceof Type)
						|| !((Type) value).getClassName().equals(name))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					field.setAccessible(true);
					field.set(null, capability);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Could not inject capability " + name, e);
				}
			}
		}
	}
}
