// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** pos */
	IVertexBuilder func_225582_a_(double x, double y, double z);

	/** endVertex */
	void func_181675_d();
}
