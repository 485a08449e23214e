// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that tells a client to build the entity through its type's custom client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		FMLPlayMessages.SpawnEntity message = new FMLPlayMessages.SpawnEntity(entity);
		// This packet carries nothing beyond a toString, where Forge's carries the entity's data
		// to the client.
		return new IPacket<Object>() {
			@Override
			public String toString() {
				return "SpawnEntity[" + message.getEntity().func_200600_R().getRegistryName() + "]";
			}
		};
	}
}
