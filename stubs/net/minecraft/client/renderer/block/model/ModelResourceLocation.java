/*
 * Stores only the joined "location#variant" text.
 */
package net.minecraft.client.renderer.block.model;
/** Minecraft stand-in. */
public class ModelResourceLocation {
	public final String name;
	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}
}
