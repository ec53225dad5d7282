/*
 * No runtime retention here.
 */
package net.minecraftforge.fml.common;
/** Forge stand-in. */
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
