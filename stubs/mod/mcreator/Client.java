/*
 * Runs Forge startup steps by hand: preInit, item registration, helmet field write, model
 * registration, init; the proxy is set directly, not from SidedProxy.
 */
package mod.mcreator;
/** Forge stand-in: starts the mod as a Forge client does. */
import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import sun.misc.Unsafe;

public class Client {
	public static void main(String[] args) throws Exception {
		bean_burrito_dimension.proxy = new ClientProxybean_burrito_dimension();
		bean_burrito_dimension mod = new bean_burrito_dimension();
		mod.preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field f = mcreator_miningHelmet.class.getField("helmet");
		unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.get(0));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(mcreator_miningHelmet.helmet.registryName);
		System.out.println(ModelLoader.models.get(mcreator_miningHelmet.helmet).name);
	}
}
