/*
 * Holds the mod's item registration helper and a startup hook, called from the entry point, that
 * logs registration.
 */
package net.lansabex.replantmod.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.lansabex.replantmod.ReplantMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * Builds the item id, sets it on the properties before the factory creates the item, and
     * registers the result under that same id, so the item and its registry entry share one
     * identifier.
     */
    private static Item registerItem(String name, Function<Item.Properties, Item> function, Item.Properties properties) {
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(ReplantMod.MOD_ID, name), function.apply(properties.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(ReplantMod.MOD_ID, name)))));
    }

    public static void registerModItems() {
        ReplantMod.LOGGER.info("Registering Mod Items for " + ReplantMod.MOD_ID);

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(entries -> {});
    }
}
