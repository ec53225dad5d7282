/*
 * Defines a helmet for the mod. The constructor builds an armor material and queues a factory for
 * the helmet item on the mod instance's item list. While the helmet is worn, its armor tick hands
 * the wearer to a tick procedure in a map keyed "entity". The static fields are filled by Forge's
 * object holder injection after registration, and registerModels reads the helmet field to bind
 * its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miningHelmet extends bean_burrito_dimension.ModElement {
	/**
	 * Final and null in source; Forge writes the registered item in after registration, and the
	 * field stays null if no item has that name.
	 */
	@GameRegistry.ObjectHolder("bean_burrito_dimension:mininghelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bean_burrito_dimension:mininghelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bean_burrito_dimension:mininghelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bean_burrito_dimension:mininghelmetboots")
	public static final Item boots = null;
	public mcreator_miningHelmet(bean_burrito_dimension instance) {
		super(instance);
		// Durability factor 25, per-slot reductions {2, 5, 6, 2}, enchantability 9, no equip sound
		// and zero toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MININGHELMET", "bean_burrito_dimension:mininghelmettexture_", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		// A lambda is queued rather than an item, so the helmet is only constructed when the mod
		// calls the supplier.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick; the procedure receives only the wearer, under
				// the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_miningHelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("mininghelmethelmet").setRegistryName("mininghelmethelmet").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected helmet field, so this must run after the item is registered or it
		// passes null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bean_burrito_dimension:mininghelmethelmet", "inventory"));
	}
}
