/*
 * Size callback that turns part of a measured IntSize into a Dp using the captured Density and
 * writes it to the MutableState it shares with UsageFooterContentLambda, whose loading branch
 * reads the value back.
 */
package app.usage.toolbar;

import L8.Unit;

import O.MutableState;

import R0.Density;
import R0.Dp;
import R0.IntSize;

public final class MeasuredWidthLambda extends Z8.Lambda implements Y8.Function1 {

    public final Density density;

    public final MutableState<Dp> widthState;

    public MeasuredWidthLambda(Density density, MutableState<Dp> mutableState) {
        super(1);
        this.density = density;
        this.widthState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Compose packs the width into the high 32 bits and the height into the low 32, so this
        // state receives the measured height.
        long packedSize = ((IntSize) obj).a;
        // the lower 32 bits of the packed size
        this.widthState.setValue(new Dp(this.density.o((int) (packedSize & 4294967295L))));
        return Unit.a;
    }
}
