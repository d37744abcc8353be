package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in for Minecraft's server level. */
public class ServerLevel extends Level {
    public boolean isClientSide() { return false; }
    /**
     * Drops nothing, whatever dropBlock says, unlike Minecraft.
     */
    public void destroyBlock(BlockPos pos, boolean dropBlock) { blocks.remove(pos); }
    public void setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
