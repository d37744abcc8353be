package net.minecraft.world.item;

/** Stand-in for Minecraft's hoe. */
public class HoeItem extends Item {
    public HoeItem(String name) { super(name); }
}
