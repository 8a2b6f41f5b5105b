// Stand-in for the game's items.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8477 = item("diamond"), field_8463 = item("golden_apple"),
        field_8620 = item("iron_ingot"), field_8687 = item("emerald"), field_8695 = item("gold_ingot"),
        field_22021 = item("netherite_scrap"), field_8371 = item("iron_sword");

    /**
     * Not put in the item registry, unlike the game's items.
     */
    private static class_1792 item(String name) {
        return new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60655("minecraft", name))));
    }
}
