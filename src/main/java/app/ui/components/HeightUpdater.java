/*
 * One-argument callback that takes an IntSize, turns the height in its packed value into a float
 * and hands it to the held state's k method.
 */
package app.ui.components;

import L8.Unit;
import R0.IntSize;
import Y8.Function1;
import Z8.Lambda;

public final class HeightUpdater extends Lambda implements Function1 {
    public final O.l0_2 $heightState$delegate;

    public HeightUpdater(O.l0_2 floatState) {
        super(1);
        this.$heightState$delegate = floatState;
    }

    @Override
    public final Object invoke(Object size) {
        // The low 32 bits of the packed size hold the height
        float height = (int) (((IntSize) size).packedValue & 0xffffffffL);
        float defaultSpacing = RedRootScaffoldKt.DefaultSpacing;
        // Example: a packed value of 0x00000064000000C8 keeps 0xC8, so k receives 200.0.
        this.$heightState$delegate.k(height);
        return Unit.INSTANCE;
    }
}
