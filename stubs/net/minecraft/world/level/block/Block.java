package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in for Minecraft's block (plain, like air). */
public class Block {
    public BlockState defaultBlockState() { return new BlockState(this, 0); }
    public List<ItemStack> drops(BlockState state) { return List.of(); }
    public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, Object blockEntity) { return state.getBlock().drops(state); }
    public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.dropped.add(stack); }
}
