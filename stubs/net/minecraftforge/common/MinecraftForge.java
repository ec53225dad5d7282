/*
 * Calls every registered @SubscribeEvent method whose first parameter accepts the event.
 */
package net.minecraftforge.common;
/** Forge stand-in. */
import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge extends ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public void register(Object target) {
		add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : this)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(target, event);
	}
}
