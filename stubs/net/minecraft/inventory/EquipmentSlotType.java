// Stand-in for Minecraft Forge.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft also has the four armor slots.
	 */
	MAINHAND, OFFHAND
}
