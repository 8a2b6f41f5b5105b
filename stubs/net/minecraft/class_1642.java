// Stand-in for the game's zombie.
package net.minecraft;

import java.util.*;

public class class_1642 extends class_1297 {
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    /**
     * World is ignored; the game's zombie keeps it.
     */
    public class_1642(class_1299 type, class_1937 world) { super(type); }

    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

    @Override
    public String toString() { return super.toString() + ", equipped " + equipment; }
}
