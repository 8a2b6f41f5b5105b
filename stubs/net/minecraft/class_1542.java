// Stand-in for the game's item entity.
package net.minecraft;

public class class_1542 extends class_1297 {
    public final class_1799 stack;

    /**
     * Ignores world; the game's entity keeps it.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(new class_1299("item"));
        method_5814(x, y, z);
        this.stack = stack;
    }

    @Override
    public String toString() { return super.toString() + ": " + stack; }
}
