// Stand-in for the game's item.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    /**
     * Unlike the game, accepts settings lacking a key.
     */
    public class_1792(class_1793 settings) { this.settings = settings; }

    @Override
    public String toString() { return settings.key.id().toString(); }

    public static class class_1793 {
        public class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
    }
}
