package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/** Stand-in for Minecraft's block state. */
public record BlockState(Block block, int age) {
    public Block getBlock() { return block; }
}
