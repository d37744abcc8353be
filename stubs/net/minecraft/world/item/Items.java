package net.minecraft.world.item;

/** Stand-in for Minecraft's items. */
public class Items {
    public static final Item WHEAT_SEEDS = new Item("wheat_seeds"), WHEAT = new Item("wheat"), CARROT = new Item("carrot"), POTATO = new Item("potato"), BEETROOT_SEEDS = new Item("beetroot_seeds"), ENCHANTED_BOOK = new Item("enchanted_book"), IRON_HOE = new HoeItem("iron_hoe");
}
