package standin;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in for the game: starts the mod, shows its tabs, right-clicks wheat with a Replant hoe. */
public class Game {
    static final CropBlock WHEAT = new CropBlock(Items.WHEAT_SEEDS, Items.WHEAT);
    record Mod(Map<String, List<String>> entrypoints) {}
    public static void start() throws Exception {
        // Only main entrypoints run here; Fabric Loader also runs client or server ones per side.
        for (String main : new Gson().fromJson(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")), Mod.class).entrypoints().get("main")) ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }
    public static List<ItemStack> items(CreativeModeTab tab) {
        var items = new ArrayList<ItemStack>();
        tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(new HolderLookup.Provider()), items::add);
        return items;
    }
    public static ServerLevel field() {
        var level = new ServerLevel();
        for (int x = -3; x <= 3; x++) for (int z = -3; z <= 3; z++) level.setBlock(new BlockPos(x, 0, z), new BlockState(WHEAT, x == 1 && z == 1 ? 3 : 7), Block.UPDATE_ALL);
        return level;
    }
    public static ItemStack hoe(int replant) {
        var hoe = new ItemStack(Items.IRON_HOE);
        for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) if (replant > 0) hoe.enchantments.putAll(items(tab).get(replant - 1).enchantments);
        return hoe;
    }
    public static String rightClick(Level level, ItemStack stack, BlockPos pos, boolean mayBuild) {
        var result = InteractionResult.PASS;
        for (var listener : UseBlockCallback.EVENT.listeners) if (result == InteractionResult.PASS) result = listener.interact(new Player(Map.of(InteractionHand.MAIN_HAND, stack), mayBuild), level, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
        return result + ", replanted: " + Collections.frequency(level.blocks.values(), WHEAT.defaultBlockState()) + ", dropped: " + level.dropped;
    }
    public static void main(String[] args) throws Exception {
        start();
        for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) System.out.println(tab.title() + ": " + items(tab));
        System.out.println(rightClick(field(), hoe(Integer.parseInt(args[0])), new BlockPos(0, 0, 0), true));
    }
}
