// Stand-in for the game's player.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
    public final List<class_2561> messages = new ArrayList<>();

    public class_1657() { super(new class_1299("player")); }

    /**
     * Ignores overlay, unlike the game.
     */
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
}
