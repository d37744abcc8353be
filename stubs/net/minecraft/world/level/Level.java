package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in for Minecraft's level (client side). */
public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<ItemStack> dropped = new ArrayList<>();
    /**
     * Always client here; Minecraft's Level reads its own side flag.
     */
    public boolean isClientSide() { return true; }
    public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider(); }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new Block().defaultBlockState()); }
}
