/*
 * Generates the Replant enchantment data: bootstrap builds the enchantment definition into a
 * registry context, and configure reads that entry back from the lookup and adds it to the
 * generated output.
 */
package net.lansabex.replantmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.lansabex.replantmod.enchantment.ModEnchantments;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.enchantment.Enchantment;

public class ModEnchantmentProvider extends FabricDynamicRegistryProvider {
    public ModEnchantmentProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(HolderLookup.Provider registries, Entries entries) {
        // Throws if the lookup has no enchantment registry, and getOrThrow below throws if Replant
        // was never bootstrapped.
        HolderLookup.RegistryLookup<Enchantment> registryLookup = registries.lookupOrThrow(Registries.ENCHANTMENT);

        entries.add(registryLookup.getOrThrow(ModEnchantments.REPLANT));
    }

    @Override
    public String getName() {
        return "Enchantments";
    }

    /**
     * Passes the key's identifier to the builder, so the enchantment is built and registered under
     * the same id.
     */
    private static void register(BootstrapContext<Enchantment> registry, ResourceKey<Enchantment> key, Enchantment.Builder builder) {
        registry.register(key, builder.build(key.identifier()));
    }

    public static void bootstrap(BootstrapContext<Enchantment> context) {
        // Hoes are the supported items; weight 10, maximum level 3, anvil cost 2, hand slots.
        // Minimum cost is 5 plus 10 per level above one and maximum is 10 plus 20, so level 3
        // needs 25 to 50.
        register(context, ModEnchantments.REPLANT, Enchantment.enchantment(Enchantment.definition(context.lookup(Registries.ITEM).getOrThrow(ItemTags.HOES), 10, 3, Enchantment.dynamicCost(5, 10), Enchantment.dynamicCost(10, 20), 2, EquipmentSlotGroup.HAND)));
    }
}
