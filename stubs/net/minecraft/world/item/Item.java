package net.minecraft.world.item;

import net.minecraft.resources.*;

/** Stand-in for Minecraft's item. */
public class Item {
    private final String name;
    public Item(String name) { this.name = name; }
    public String toString() { return name; }
    /**
     * setId ignores its key here.
     */
    public static class Properties { public Properties setId(ResourceKey<Item> id) { return this; } }
}
