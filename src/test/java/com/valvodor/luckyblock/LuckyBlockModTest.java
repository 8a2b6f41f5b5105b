/*
 * Tests the lucky block mod against the stubs: load runs the mod's entrypoint once and fetches the
 * block stored under luckyblock:luckyblock. The first test checks that block's settings, its block
 * item and the building-blocks tab. The other tests break the block through breakBlock. On a
 * server world each break must give one of eight known results and all eight must appear; a client
 * world must give nothing.
 */
package com.valvodor.luckyblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class LuckyBlockModTest {

    static final class_2960 ID = class_2960.method_60655("luckyblock", "luckyblock");
    static final class_2680 STATE = new class_2680();
    static class_2248 block;

    /**
     * The stub registries are static maps, so one run before all tests fills them and every test
     * reads the same block.
     */
    @BeforeAll
    static void load() {
        new LuckyBlockMod().onInitialize();
        block = class_7923.field_41175.entries.get(ID);
    }

    /**
     * Joins the player's chat messages and the world's spawned entities into one string. Tests
     * compare that string to exact expected text.
     */
    static String breakBlock(class_1937 world, class_1657 player) {
        // Breaking must hand back the very state object passed in.
        assertSame(STATE, block.method_9576(world, new class_2338(10, 64, -3), STATE, player));
        return player.messages + " " + world.entities;
    }

    @Test
    void loadingRegistersBlockAndItemInTheBuildingBlocksTab() {
        assertSame(LuckyBlockMod.LUCKY_BLOCK, block);
        assertEquals(ID, block.settings.key.id());
        assertEquals(List.of(1.0f, 6.0f, 10),
            List.of(block.settings.hardness, block.settings.resistance, block.settings.luminance.applyAsInt(STATE)));
        class_1747 item = (class_1747) class_7923.field_41178.entries.get(ID);
        assertSame(block, item.block);
        assertEquals(ID, item.settings.key.id());
        ItemGroupEvents.Entries tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).collect();
        assertEquals(List.of(item), tab);
    }

    @Test
    void breakingOnTheServerGivesEachOfTheEightRewards() {
        // Item drops print at 10.5, 64.5, -2.5, which is the block at (10, 64, -3) plus 0.5 on
        // each axis. Lightning uses the bottom centre, so its y stays 64.0, and the zombie spawns
        // at the player's 3, 70, -8.
        String line = "◆ Lucky Block » [white]", drop = "] [item at 10.5, 64.5, -2.5: ";
        Set<String> rewards = Set.of(
            "[[aqua]" + line + "Szczescie! Wypadly diamenty!" + drop + "5 minecraft:diamond]",
            "[[red]" + line + "Uwaga! Piorun uderzyl w blok!] [lightning_bolt at 10.5, 64.0, -2.5]",
            "[[dark_green]" + line + "Zombie wyskoczyl ze skrzyni!] [zombie at 3.0, 70.0, -8.0, equipped {mainhand=1 minecraft:iron_sword}]",
            "[[gold]" + line + "Slodkie zlote jablka!" + drop + "3 minecraft:golden_apple]",
            "[[gray]" + line + "Zelazo! Zelazo!" + drop + "10 minecraft:iron_ingot]",
            "[[green]" + line + "Szmaragdy dla handlarza!" + drop + "6 minecraft:emerald]",
            "[[yellow]" + line + "Blyszczace zloto!" + drop + "8 minecraft:gold_ingot]",
            "[[dark_purple]" + line + "JACKPOT! Netherite scrap!" + drop + "1 minecraft:netherite_scrap]");
        Set<String> seen = new HashSet<>();
        // Stops as soon as all eight results are seen, and gives up after 4000 breaks.
        for (int i = 0; i < 4000 && seen.size() < 8; i++) {
            // A fresh player and world for each break keep the output to that one break.
            class_1657 player = new class_1657();
            player.method_5814(3, 70, -8);
            String result = breakBlock(new class_1937(false), player);
            assertTrue(rewards.contains(result), result);
            seen.add(result);
        }
        assertEquals(rewards, seen);
    }

    @Test
    void breakingOnTheClientGivesNoReward() {
        // A player with no messages and a world with no entities print as two empty lists.
        assertEquals("[] []", breakBlock(new class_1937(true), new class_1657()));
    }
}
