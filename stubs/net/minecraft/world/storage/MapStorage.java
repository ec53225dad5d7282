/*
 * In-memory map; the class argument is ignored.
 */
package net.minecraft.world.storage;
/** Minecraft stand-in. */
import java.util.HashMap;

public class MapStorage extends HashMap<String, WorldSavedData> {
	public WorldSavedData func_75742_a(Class<?> clazz, String key) {
		return get(key);
	}

	public void func_75745_a(String key, WorldSavedData data) {
		put(key, data);
	}
}
