/*
 * Only an empty tab constant.
 */
package net.minecraft.creativetab;
/** Minecraft stand-in. */
public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
