/*
 * Only the HEAD slot.
 */
package net.minecraft.inventory;
/** Minecraft stand-in. */
public enum EntityEquipmentSlot {
	HEAD
}
