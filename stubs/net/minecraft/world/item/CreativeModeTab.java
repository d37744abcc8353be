package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;

/** Stand-in for Minecraft's creative tab. */
public record CreativeModeTab(Component title, DisplayItemsGenerator displayItems) {
    public interface DisplayItemsGenerator { void accept(ItemDisplayParameters params, Output output); }
    public record ItemDisplayParameters(HolderLookup.Provider holders) {}
    public interface Output { void accept(ItemStack stack); }
}
