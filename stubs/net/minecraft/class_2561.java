// Stand-in for the game's chat text.
package net.minecraft;

import java.util.*;

public class class_2561 {
    private final String text;
    private class_124 color;
    private final List<class_2561> siblings = new ArrayList<>();

    private class_2561(String text) { this.text = text; }

    public static class_2561 method_43470(String text) { return new class_2561(text); }

    public class_2561 method_27692(class_124 color) { this.color = color; return this; }

    public class_2561 method_10852(class_2561 sibling) { siblings.add(sibling); return this; }

    /**
     * Prints colour then text, unlike the game's toString.
     */
    @Override
    public String toString() { return "[" + color + "]" + text + String.join("", siblings.stream().map(String::valueOf).toList()); }
}
