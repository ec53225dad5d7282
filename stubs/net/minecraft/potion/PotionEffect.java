/*
 * Duration and amplifier are dropped.
 */
package net.minecraft.potion;
/** Minecraft stand-in. */
public class PotionEffect {
	public final String potion;
	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
	}
}
