// Stand-in for the game's vector.
package net.minecraft;

public record class_243(double x, double y, double z) {
    public static class_243 method_24955(class_2338 pos) {
        return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
    }
}
