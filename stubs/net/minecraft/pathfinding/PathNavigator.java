// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Finds no paths: no pathfinding is done here.
 */
public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}
}
