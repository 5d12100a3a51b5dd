/*
 * Stores a measured width in widthState: it takes the width half of the packed value from
 * measured.a(), passes it through density.o, wraps the result in R0.f_2, and replaces any earlier
 * width.
 */
package ui.usage.bar;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SizeMeasuredCallback extends Lambda implements Function1 {
    public final R0.c_2 density;
    public final MutableState<R0.f_2> widthState;

    public SizeMeasuredCallback(R0.c_2 density, MutableState<R0.f_2> mutableState) {
        super(1);
        this.density = density;
        this.widthState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.q_2 measured = (t0.q_2) obj;
        Intrinsics.checkNotNullParameter(measured, "it");
        // The high 32 bits of the packed size hold the width.
        this.widthState.setValue(new R0.f_2(this.density.o((int) (measured.a() >> 32))));

        return Unit.INSTANCE;
    }
}
