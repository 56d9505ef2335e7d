package net.minecraft;

/** Stand-in for the game's world: the block state at a position. */
public interface class_1937 {
    class_2680 method_8320(class_2338 pos);
}
