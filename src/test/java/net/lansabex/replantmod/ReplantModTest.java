/*
 * Starts the mod once, reads its creative tab, then right-clicks a wheat field through Game with
 * each Replant level and checks the harvest and drops.
 */
package net.lansabex.replantmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;
import standin.*;

class ReplantModTest {
    private static final BlockPos CENTER = new BlockPos(0, 0, 0);
    private static List<ItemStack> books;

    @BeforeAll
    static void start() throws Exception {
        // Must come first: it runs the mod's entrypoints, which register the tab and the
        // right-click listener the tests depend on.
        Game.start();
        books = Game.items(BuiltInRegistries.CREATIVE_MODE_TAB.get(Identifier.fromNamespaceAndPath(ReplantMod.MOD_ID, "replantmod_items")));
    }

    @Test
    void tabHoldsReplantBooksOfLevelsOneToThree() {
        String book = "1 enchanted_book {ResourceKey[identifier=replantmod:replant]=";
        assertEquals("[" + book + "1}, " + book + "2}, " + book + "3}]", books.toString());
    }

    @Test
    void replantHarvestsTheRipeCropsOfItsSquareOrPasses() {
        // Indexed by level: the field is ripe 7x7 wheat except at (1,1), so level 2's 3x3 square
        // gives 9 - 1 = 8 and level 3's 5x5 square gives 25 - 1 = 24.
        int[] harvested = {0, 1, 8, 24};
        for (int level = 1; level <= 3; level++) assertEquals("SUCCESS, replanted: " + harvested[level] + ", dropped: " + Collections.nCopies(harvested[level], "1 wheat {}, 1 wheat_seeds {}"), Game.rightClick(Game.field(), Game.hoe(level), CENTER, true));
        // Each of these cases leaves the field as it was: no enchantment, a book in hand, an
        // unripe target, no right to build, or a client-side level.
        String unchanged = "PASS, replanted: 0, dropped: []";
        assertEquals(unchanged, Game.rightClick(Game.field(), Game.hoe(0), CENTER, true));
        assertEquals(unchanged, Game.rightClick(Game.field(), books.get(2), CENTER, true));
        assertEquals(unchanged, Game.rightClick(Game.field(), Game.hoe(3), new BlockPos(1, 0, 1), true));
        assertEquals(unchanged, Game.rightClick(Game.field(), Game.hoe(3), CENTER, false));
        Level client = new Level();
        client.blocks.putAll(Game.field().blocks);
        assertEquals(unchanged, Game.rightClick(client, Game.hoe(3), CENTER, true));
    }
}
