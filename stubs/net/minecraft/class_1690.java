package net.minecraft;

/** Stand-in for the game's boat: its world, its x/y/z and its ground friction. */
public record class_1690(class_1937 method_37908, double method_23317, double method_23318, double method_23321) {
    /**
     * Always 0.6 here; the game reads the blocks beneath.
     */
    public float method_7548() {
        return 0.6F; // plain ground
    }
}
