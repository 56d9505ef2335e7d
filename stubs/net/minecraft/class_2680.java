package net.minecraft;

/** Stand-in for the game's block state; each state stands for its own block here. */
public class class_2680 {
    /**
     * Compares identity here; the game compares the state's block.
     */
    public boolean method_27852(class_2680 block) {
        return this == block;
    }
}
