package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;

/** Stand-in for Fabric API's creative tab builder. */
public record FabricCreativeModeTab(Component title, CreativeModeTab.DisplayItemsGenerator displayItems) {
    public static FabricCreativeModeTab builder() { return new FabricCreativeModeTab(null, null); }
    /**
     * The icon is ignored here; a real tab builder keeps it for the tab.
     */
    public FabricCreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public FabricCreativeModeTab title(Component title) { return new FabricCreativeModeTab(title, displayItems); }
    public FabricCreativeModeTab displayItems(CreativeModeTab.DisplayItemsGenerator displayItems) { return new FabricCreativeModeTab(title, displayItems); }
    public CreativeModeTab build() { return new CreativeModeTab(title, displayItems); }
}
