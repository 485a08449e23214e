// Stand-in of Minecraft/Forge for this project: only what the mod calls, no engine work.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
