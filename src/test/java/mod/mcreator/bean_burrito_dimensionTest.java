/*
 * The first check boots the mod through Client and follows the helmet through registration, model
 * setup and one armor tick. The second expects repeated WorldVariables lookups on one world to
 * return the same object. Both rely on Java assert, so they check nothing unless assertions are
 * enabled.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class bean_burrito_dimensionTest {
	public void testClientStartsModAndHelmetGivesNightVision() throws Exception {
		Client.main(null);
		assert "mininghelmethelmet".equals(mcreator_miningHelmet.helmet.registryName);
		// The expected text is location#variant, as ModelResourceLocation builds it.
		assert ModelLoader.models.get(mcreator_miningHelmet.helmet).name.equals("bean_burrito_dimension:mininghelmethelmet#inventory");
		EntityPlayer player = new EntityPlayer();
		mcreator_miningHelmet.helmet.onArmorTick(null, player, null);
		assert player.effects.get(0).potion.equals("night_vision");
	}

	public void testWorldVariablesAreSharedPerWorld() {
		World world = new World();
		assert mcreator_VarListbean_burrito_dimension.WorldVariables.get(world) == mcreator_VarListbean_burrito_dimension.WorldVariables.get(world);
	}
}
