package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

/** Stand-in for Minecraft's item stack. */
public class ItemStack {
    private final Item item;
    private int count = 1;
    public final Map<ResourceKey<Enchantment>, Integer> enchantments = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public int getCount() { return count; }
    public void shrink(int amount) { count -= amount; }
    public boolean isEmpty() { return count <= 0; }
    public boolean is(Item other) { return item == other; }
    /**
     * Overwrites any earlier level; Minecraft's enchant keeps the higher one.
     */
    public void enchant(ResourceKey<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
    public String toString() { return count + " " + item + " " + enchantments; }
}
