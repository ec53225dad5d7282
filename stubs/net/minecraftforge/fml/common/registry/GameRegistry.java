/*
 * Only ObjectHolder, without retention.
 */
package net.minecraftforge.fml.common.registry;
/** Forge stand-in. */
public class GameRegistry {
	public @interface ObjectHolder {
		String value();
	}
}
