/*
 * Forge mod entry class. The constructor builds the mod elements, and preInit puts this object on
 * the event bus and hands off to the sided proxy. The subscribed handlers then register every
 * queued item and let each element register its models. The items list holds suppliers, so no Item
 * is built until the item registry event fires.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "bean_burrito_dimension")
public class bean_burrito_dimension {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybean_burrito_dimension", serverSide = "mod.mcreator.CommonProxybean_burrito_dimension")
	public static CommonProxybean_burrito_dimension proxy;
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public bean_burrito_dimension() {
		elements.add(new mcreator_miningHelmet(this));
		elements.add(new mcreator_miningHelmrecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerItems and registerModels never receive events, so it
		// must run before the registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, at registration time; an empty list registers
		// nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base type for elements; both the constructor and registerModels do nothing unless a subclass
	 * overrides them.
	 */
	public static class ModElement {
		public ModElement(bean_burrito_dimension instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
