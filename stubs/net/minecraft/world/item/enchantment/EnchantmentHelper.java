package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/** Stand-in for Minecraft's enchantment helper. */
public class EnchantmentHelper {
    public static int getItemEnchantmentLevel(ResourceKey<Enchantment> enchantment, ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
