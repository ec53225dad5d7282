/*
 * Base proxy whose pre-initialization and initialization hooks are both empty; the client subclass
 * overrides pre-initialization to register its model domain.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybean_burrito_dimension {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {

	}
}
