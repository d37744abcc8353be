package net.fabricmc.fabric.api.event.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/** Stand-in for Fabric API's block right-click event, with its types. */
public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>();
    InteractionResult interact(Player player, Level world, InteractionHand hand, BlockHitResult hitResult);
    /**
     * Only keeps listeners here; Fabric's Event also has an invoker() that calls them in turn.
     */
    class Event<T> {
        public final List<T> listeners = new ArrayList<>();
        public void register(T listener) { listeners.add(listener); }
    }
    enum InteractionHand { MAIN_HAND }
    record Player(Map<InteractionHand, ItemStack> hands, boolean mayBuild) {
        public ItemStack getItemInHand(InteractionHand hand) { return hands.get(hand); }
        public void swing(InteractionHand hand, boolean updateSelf) {}
    }
    record BlockHitResult(BlockPos pos) {
        public BlockPos getBlockPos() { return pos; }
    }
}
