package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in for Minecraft's block (plain, like air) and a crop's drops. */
public class Block {
    public static final int UPDATE_ALL = 3;
    public BlockState defaultBlockState() { return new BlockState(this, 0); }
    /**
     * Ripe crops always give produce and two seeds; Minecraft rolls loot tables instead.
     */
    public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, Object blockEntity) { CropBlock crop = (CropBlock) state.getBlock(); return crop.isMaxAge(state) ? List.of(new ItemStack(crop.produce), new ItemStack(crop.seed), new ItemStack(crop.seed)) : List.of(new ItemStack(crop.seed)); }
    public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.dropped.add(stack); }
}
