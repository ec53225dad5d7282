/*
 * Gives the player stored under "entity" a 220-tick effect at amplifier 0; a missing key causes a
 * null-pointer failure and a non-player value causes a cast failure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_miningHelmetHelmetTickEvent {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0));
	}
}
