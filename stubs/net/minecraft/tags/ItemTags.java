package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/** Stand-in for Minecraft's item tags (as keys). */
public class ItemTags {
    public static final ResourceKey<Item> HOES = new ResourceKey<>(new Identifier("minecraft", "hoes"));
}
