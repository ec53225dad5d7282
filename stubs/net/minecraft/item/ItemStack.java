package net.minecraft.item;
/** Minecraft stand-in. */
public class ItemStack {
}
