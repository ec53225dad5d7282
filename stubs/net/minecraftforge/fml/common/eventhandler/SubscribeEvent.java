/*
 * Marks bus handler methods.
 */
package net.minecraftforge.fml.common.eventhandler;
/** Forge stand-in. */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
