/*
 * Hooks the start of the target class's method_7548 and, if any of four listed blocks sits in the
 * 3x3 square one block below the boat, returns 0.45 and skips the original body; otherwise that
 * body runs unchanged.
 */
package io.github.alnetra.mixin;

import net.minecraft.class_1690;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1690.class)
public class BoatMixin {

    @Inject(at = @At("HEAD"), method = "method_7548", cancellable = true)
    private void onGetGroundFriction(CallbackInfoReturnable<Float> cir) {
        class_1690 boat = (class_1690) (Object) this;

        // Check if the boat is on an ice block
        class_1937 level = boat.method_37908();
        // With no level there is nothing to sample, so the original method runs as normal.
        if (level == null) return;

        // Determine the block position under the boat
        class_2338 centerPos = class_2338.method_49637(boat.method_23317(), boat.method_23318() - 1.0D, boat.method_23321());

        // Check a 3x3 grid around the center position
        for (int x = -1; x <= 1; ++x) {
            for (int z = -1; z <= 1; ++z) {
                // Offsets keep y, so only that lower layer is scanned; e.g. center (10,63,5)
                // checks x 9..11 and z 4..6.
                class_2338 checkPos = centerPos.method_10069(x, 0, z);
                class_2680 blockState = level.method_8320(checkPos);

                if (isIceBlock(blockState)) {
                    // The first match ends the scan, since every listed block gives the same
                    // value.
                    cir.setReturnValue(0.45F);
                    cir.cancel();
                    return;
                }
            }
        }
    }

    /**
     * Any block other than the four listed, including air, yields false.
     */
    private boolean isIceBlock(class_2680 state) {
        return state.method_27852(class_2246.field_10295) ||
                state.method_27852(class_2246.field_10225) ||
                state.method_27852(class_2246.field_10384) ||
                state.method_27852(class_2246.field_10110);
    }
}
