/*
 * Mod element whose only behavior is passing the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_miningHelmrecipe extends bean_burrito_dimension.ModElement {
	public mcreator_miningHelmrecipe(bean_burrito_dimension instance) {
		super(instance);
	}

}
