// Stand-in for the game's entity.
package net.minecraft;

public class class_1297 {
    public final class_1299 type;
    private double x, y, z;

    public class_1297(class_1299 type) { this.type = type; }

    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public void method_29495(class_243 pos) { method_5814(pos.x(), pos.y(), pos.z()); }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    /**
     * Raw type and coordinates, unlike the game's formatted text.
     */
    @Override
    public String toString() { return type.name() + " at " + x + ", " + y + ", " + z; }
}
