/*
 * Client-side proxy that, during pre-initialization, adds the mod's resource domain to Forge's OBJ
 * model loader so OBJ models from that domain can load; its init hook is empty.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybean_burrito_dimension extends CommonProxybean_burrito_dimension {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bean_burrito_dimension");
	}
}
