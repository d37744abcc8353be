/*
 * Defines the resource key under which the Replant enchantment is registered and looked up.
 */
package net.lansabex.replantmod.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ModEnchantments {
    /**
     * Declared before MOD_ID yet valid, because MOD_ID is a compile-time constant and is inlined
     * here.
     */
    public static final ResourceKey<Enchantment> REPLANT = registerKey("replant");
    public static final String MOD_ID = "replantmod";

    private static ResourceKey<Enchantment> registerKey(String id) {
        return ResourceKey.create(Registries.ENCHANTMENT, Identifier.fromNamespaceAndPath(MOD_ID, id));
    }
}
