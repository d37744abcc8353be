package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

/** Stand-in for Minecraft's built-in registries. */
public class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
