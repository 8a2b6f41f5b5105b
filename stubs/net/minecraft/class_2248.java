// Stand-in for the game's block.
package net.minecraft;

public class class_2248 {
    public final class_4970.class_2251 settings;

    public class_2248(class_4970.class_2251 settings) { this.settings = settings; }

    /**
     * Returns state only; game spawns particles.
     */
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { return state; }
}
