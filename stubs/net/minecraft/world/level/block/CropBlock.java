package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in for Minecraft's crop: ripe at age 7. */
public class CropBlock extends Block {
    final Item seed, produce;
    public CropBlock(Item seed, Item produce) { this.seed = seed; this.produce = produce; }
    public boolean isMaxAge(BlockState state) { return state.age() == 7; }
}
