/*
 * Records every applied effect; none expire.
 */
package net.minecraft.entity.player;
/** Minecraft stand-in. */
import java.util.ArrayList;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	public final ArrayList<PotionEffect> effects = new ArrayList<>();
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
