// Stand-in for the game and Fabric Loader: starts the mod, then breaks its block (see the README).
package net.fabricmc.loader;

import java.util.Arrays;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {

    public static void main(String[] args) throws Exception {
        // Only the first class after a "main" key is found, and by a regex; Fabric Loader parses
        // the JSON and runs every main entrypoint.
        String entrypoint = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
            .replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        System.out.println("entrypoint: " + entrypoint);
        Class.forName(entrypoint).asSubclass(ModInitializer.class).getConstructor().newInstance().onInitialize();

        class_2960 id = class_2960.method_60655("luckyblock", "luckyblock");
        class_2248 block = class_7923.field_41175.entries.get(id);
        class_1747 item = (class_1747) class_7923.field_41178.entries.get(id);
        class_2680 state = new class_2680();
        ItemGroupEvents.Entries tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).collect();
        System.out.println("block " + id + ": hardness " + block.settings.hardness + ", resistance " + block.settings.resistance
            + ", light " + block.settings.luminance.applyAsInt(state) + "\nitem " + item + ": places "
            + item.block.settings.key.id() + "\nbuilding blocks tab: " + tab);

        int[] numbers = Arrays.stream(args, 0, 7).mapToInt(Integer::parseInt).toArray();
        class_1937 world = new class_1937(args.length > 7 && args[7].equals("client"));
        class_1657 player = new class_1657();
        player.method_5814(numbers[3], numbers[4], numbers[5]);
        for (int i = 1; i <= numbers[6]; i++) {
            block.method_9576(world, new class_2338(numbers[0], numbers[1], numbers[2]), state, player);
            System.out.println("break " + i + ": " + player.messages + " " + world.entities);
            player.messages.clear();
            world.entities.clear();
        }
    }
}
