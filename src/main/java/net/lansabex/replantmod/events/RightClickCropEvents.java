/*
 * Server-side right-click handler for Replant hoes: after checking side, build permission, hoe and
 * enchantment level, it harvests a square of mature crops centred on the clicked one, drops their
 * loot minus one seed, and replants each crop that yielded a seed.
 */
package net.lansabex.replantmod.events;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.lansabex.replantmod.enchantment.ModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RightClickCropEvents {

    public static void registerModEvents() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (world.isClientSide() || !player.mayBuild()) return InteractionResult.PASS;

            ItemStack stack = player.getItemInHand(hand);

            if (!(stack.getItem() instanceof HoeItem)) return InteractionResult.PASS;

            int level = EnchantmentHelper.getItemEnchantmentLevel(
                    world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ModEnchantments.REPLANT),
                    stack
            );

            // A hoe without Replant returns PASS so other handlers still act.
            if (level <= 0) return InteractionResult.PASS;

            BlockPos center = hitResult.getBlockPos();
            BlockState state = world.getBlockState(center);

            if (!(state.getBlock() instanceof CropBlock crop)) return InteractionResult.PASS;
            // Harvesting starts only on a mature clicked crop; an immature one passes even if
            // mature neighbours surround it.
            if (!crop.isMaxAge(state)) return InteractionResult.PASS;

            player.swing(hand, true);
            ServerLevel serverLevel = (ServerLevel) world;

            // Level 1 gives radius 0 (only the clicked block), 2 gives 3x3 and 3 or higher gives
            // 5x5, all on the clicked block's Y level.
            int range = (level == 1) ? 0 : (level == 2) ? 1 : 2;

            for (int dx = -range; dx <= range; dx++) {
                for (int dz = -range; dz <= range; dz++) {
                    BlockPos targetPos = center.offset(dx, 0, dz);
                    BlockState targetState = world.getBlockState(targetPos);

                    if (targetState.getBlock() instanceof CropBlock targetCrop && targetCrop.isMaxAge(targetState)) {
                        List<ItemStack> drops = Block.getDrops(targetState, serverLevel, targetPos, null);

                        boolean consumedSeed = false;

                        for (ItemStack drop : drops) {
                            // Only the first stack matching isSeed loses one item, so wheat plus 3
                            // seeds becomes wheat plus 2 seeds.
                            if (!consumedSeed && isSeed(drop) && drop.getCount() > 0) {
                                drop.shrink(1);
                                consumedSeed = true;
                            }
                        }

                        // Passing false suppresses the block's own drops, so loot comes only from
                        // the list above and is not doubled.
                        serverLevel.destroyBlock(targetPos, false);

                        for (ItemStack drop : drops) {
                            if (!drop.isEmpty()) {
                                Block.popResource(serverLevel, targetPos, drop);
                            }
                        }

                        // Replant das Feld
                        if (consumedSeed) {
                            // A crop whose drops held no listed seed stays broken; replanting
                            // places the default state, the crop's youngest age.
                            serverLevel.setBlock(targetPos, targetState.getBlock().defaultBlockState(), Block.UPDATE_ALL);
                        }
                    }
                }
            }

            // Reached only after a mature clicked crop, so the click counts as handled even if no
            // neighbour was harvested.
            return InteractionResult.SUCCESS;
        });
    }

    /**
     * Carrots and potatoes count as seeds because they are what gets planted; any other drop
     * yields no replant.
     */
    private static boolean isSeed(ItemStack stack) {
        return stack.is(Items.WHEAT_SEEDS) ||
                stack.is(Items.CARROT) ||
                stack.is(Items.POTATO) ||
                stack.is(Items.BEETROOT_SEEDS);
    }
}
