package app.ui.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the measured height, converted to Dp, in the given state.
 */
public final class SizeMeasureCallback extends Lambda implements Y8.l_2 {
    public final Density density;
    public final MutableState<Dp> sizeState;

    public SizeMeasureCallback(Density density, MutableState<Dp> sizeState) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object sizeParam) {
        // The low 32 bits of the packed size hold the height in pixels
        final int heightPx = (int) (((IntSize) sizeParam).a & 0xffffffffL);
        // Converts pixels to Dp with the current density; at density 2, 400 px gives 200 dp.
        final float heightDp = density.o(heightPx);

        sizeState.setValue(new Dp(heightDp));
        return Unit.INSTANCE;
    }
}
