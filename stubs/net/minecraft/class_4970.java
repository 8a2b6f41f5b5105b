// Stand-in for the game's block settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {

    public static class class_2251 {
        public class_5321<class_2248> key;
        public float hardness, resistance;
        /**
         * Null until set here; the game's settings default to zero light.
         */
        public ToIntFunction<class_2680> luminance;

        public static class_2251 method_9637() { return new class_2251(); }

        public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness; this.resistance = resistance; return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
    }
}
