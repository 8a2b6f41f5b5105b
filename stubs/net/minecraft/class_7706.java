// Stand-in for the game's creative tabs.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<?> field_40195 = new class_5321<>(class_2960.method_60655("minecraft", "building_blocks"));
}
