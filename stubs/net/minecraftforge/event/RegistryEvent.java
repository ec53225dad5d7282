/*
 * Register is a plain list; registerAll appends.
 */
package net.minecraftforge.event;
/** Forge stand-in. */
import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			Collections.addAll(this, values);
		}
	}
}
