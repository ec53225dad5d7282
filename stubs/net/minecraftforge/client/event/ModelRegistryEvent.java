package net.minecraftforge.client.event;
/** Forge stand-in. */
public class ModelRegistryEvent {
}
