package net.minecraft.world.item;

import net.minecraft.resources.*;

/** Stand-in for Minecraft's creative tabs. */
public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>(new Identifier("minecraft", "ingredients"));
}
