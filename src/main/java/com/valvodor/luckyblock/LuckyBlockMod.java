/*
 * Registers a block and its item form under the luckyblock namespace when the mod initializes, and
 * defines that block so that breaking it picks one of eight random rewards. onInitialize builds a
 * registry key, constructs the block from settings tied to that key, and registers it. It then
 * wraps the block in an item registered under a matching key and adds that item to a creative tab
 * entry list. When the block is broken, the break hook rolls a number, spawns drops, a lightning
 * entity or a zombie, and sends the breaking player a coloured chat line through the two private
 * helpers.
 */
package com.valvodor.luckyblock;

import java.util.concurrent.ThreadLocalRandom;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LuckyBlockMod implements ModInitializer {

    public static final String MOD_ID = "luckyblock";
    /**
     * Holds the registered block. It stays null until onInitialize runs, and the item registration
     * reads it, so nothing should use it before then.
     */
    public static LuckyBlock LUCKY_BLOCK;

    @Override
    public void onInitialize() {

        // ── Register the Lucky Block ─────────────────────────────────────────
        class_5321<class_2248> blockKey = class_5321.method_29179(
            class_7924.field_41254,
            class_2960.method_60655(MOD_ID, "luckyblock")
        );
        // The settings receive blockKey before construction, so the key must exist first. The same
        // identifier is reused for the item key below, so block and item share one id.
        LUCKY_BLOCK = new LuckyBlock(
            class_4970.class_2251.method_9637()
                .method_63500(blockKey)
                .method_9629(1.0f, 6.0f)
                .method_9631(state -> 10)
        );
        class_2378.method_39197(class_7923.field_41175, blockKey, LUCKY_BLOCK);

        // ── Register the Block Item (the droppable item form) ────────────────
        class_5321<class_1792> itemKey = class_5321.method_29179(
            class_7924.field_41197,
            class_2960.method_60655(MOD_ID, "luckyblock")
        );
        // The item wraps LUCKY_BLOCK, so it must be created after the block is constructed and
        // registered. Its settings also carry itemKey before registration.
        class_1747 blockItem = new class_1747(
            LUCKY_BLOCK,
            new class_1792.class_1793().method_63686(itemKey)
        );
        class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);

        // ── Add to the creative tab ──────────────────────────────────────────
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
            .register(entries -> entries.method_45421(blockItem));
    }

    /**
     * Block that grants one random reward when broken.
     */
    public static class LuckyBlock extends class_2248 {

        public LuckyBlock(class_4970.class_2251 settings) {
            super(settings);
        }

        @Override
        public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
            // Rewards run only when world.method_8608() is false, so entities and messages are
            // produced on one side only. super is still called on every path, so the normal break
            // handling and its returned state are kept.
            if (!world.method_8608()) {
                // nextInt(8) yields 0 to 7. Cases 0 to 6 each get one value, and the default is
                // reached only by 7, so every outcome has a one in eight chance, or 12.5 percent.
                int outcome = ThreadLocalRandom.current().nextInt(8);
                switch (outcome) {

                    case 0 -> { // Diamonds
                        dropItem(world, pos, new class_1799(class_1802.field_8477, 5));
                        notify(player, "Szczescie! Wypadly diamenty!", class_124.field_1075);
                    }

                    case 1 -> { // Lightning
                        class_1538 bolt = new class_1538(class_1299.field_6112, world);
                        // The bolt is positioned from pos before it is added to the world, so it
                        // strikes at the broken block rather than at the player.
                        bolt.method_29495(class_243.method_24955(pos));
                        world.method_8649(bolt);
                        notify(player, "Uwaga! Piorun uderzyl w blok!", class_124.field_1061);
                    }

                    case 2 -> { // Zombie
                        class_1642 zombie = new class_1642(class_1299.field_6051, world);
                        // The zombie spawns at the player's coordinates, not at the broken block.
                        // It is given an item in the slot named by class_1304.field_6173 before it
                        // is added to the world.
                        zombie.method_5814(player.method_23317(), player.method_23318(), player.method_23321());
                        zombie.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
                        world.method_8649(zombie);
                        notify(player, "Zombie wyskoczyl ze skrzyni!", class_124.field_1077);
                    }

                    case 3 -> { // Golden Apples
                        dropItem(world, pos, new class_1799(class_1802.field_8463, 3));
                        notify(player, "Slodkie zlote jablka!", class_124.field_1065);
                    }

                    case 4 -> { // Iron
                        dropItem(world, pos, new class_1799(class_1802.field_8620, 10));
                        notify(player, "Zelazo! Zelazo!", class_124.field_1080);
                    }

                    case 5 -> { // Emeralds
                        dropItem(world, pos, new class_1799(class_1802.field_8687, 6));
                        notify(player, "Szmaragdy dla handlarza!", class_124.field_1060);
                    }

                    case 6 -> { // Gold
                        dropItem(world, pos, new class_1799(class_1802.field_8695, 8));
                        notify(player, "Blyszczace zloto!", class_124.field_1054);
                    }

                    default -> { // Netherite jackpot
                        dropItem(world, pos, new class_1799(class_1802.field_22021, 1));
                        notify(player, "JACKPOT! Netherite scrap!", class_124.field_1064);
                    }
                }
            }
            return super.method_9576(world, pos, state, player);
        }

        /**
         * Spawns the stack as a world entity at the middle of the block cell by adding 0.5 to each
         * coordinate. For pos (10, 64, -3) the entity appears at (10.5, 64.5, -2.5), with whatever
         * count the caller built, such as 5 or 10.
         */
        private void dropItem(class_1937 world, class_2338 pos, class_1799 stack) {
            world.method_8649(new class_1542(world,
                pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
        }

        /**
         * Builds a two-part chat line: a fixed prefix in the reward's colour, followed by the
         * message in the fixed class_124.field_1068 format. It then sends that line to the player
         * who broke the block.
         */
        private void notify(class_1657 player, String message, class_124 color) {
            player.method_7353(
                class_2561.method_43470("◆ Lucky Block » ").method_27692(color)
                    .method_10852(class_2561.method_43470(message).method_27692(class_124.field_1068)),
                false
            );
        }
    }
}
