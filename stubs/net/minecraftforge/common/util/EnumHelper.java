/*
 * Ignores every argument and returns an empty material.
 */
package net.minecraftforge.common.util;
/** Forge stand-in. */
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, Object sound, float toughness) {
		return new ArmorMaterial();
	}
}
