package net.minecraft;

/** Stand-in for the game's block list: the four ice blocks. */
public class class_2246 {
    public static final class_2680 field_10295 = new class_2680(), field_10225 = new class_2680(),
            field_10384 = new class_2680(), field_10110 = new class_2680();
}
