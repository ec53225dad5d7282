/*
 * Only holds one map storage.
 */
package net.minecraft.world;
/** Minecraft stand-in. */
import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage storage = new MapStorage();
	public MapStorage func_175693_T() {
		return storage;
	}
}
