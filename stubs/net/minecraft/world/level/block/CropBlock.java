package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in for Minecraft's crop: ripe at age 7. */
public class CropBlock extends Block {
    private final Item seed, produce;
    public CropBlock(Item seed, Item produce) { this.seed = seed; this.produce = produce; }
    public boolean isMaxAge(BlockState state) { return state.age() == 7; }
    public List<ItemStack> drops(BlockState state) { return isMaxAge(state) ? List.of(new ItemStack(produce), new ItemStack(seed), new ItemStack(seed)) : List.of(new ItemStack(seed)); }
}
