// Stand-in for the game's chat colours.
package net.minecraft;

public enum class_124 {
    field_1075("aqua"), field_1061("red"), field_1077("dark_green"), field_1065("gold"), field_1080("gray"),
    field_1060("green"), field_1054("yellow"), field_1064("dark_purple"), field_1068("white");

    private final String colorName;

    class_124(String colorName) { this.colorName = colorName; }

    /**
     * Gives the name; the game gives its formatting code.
     */
    @Override
    public String toString() { return colorName; }
}
