/*
 * Effects here are strings.
 */
package net.minecraft.init;
/** Minecraft stand-in. */
public class MobEffects {
	public static final String field_76439_r = "night_vision";
}
