/*
 * Size-change callback: converts each measured IntSize to dp and stores the larger side, never
 * below 48, in the FloatRef it was given, which callers share.
 */
package app.ui.components;

import Z8.FloatRef;
import Z8.Intrinsics;
import Z8.Lambda;

import R0.Density;
import R0.IntSize;

import Y8.Function1;

import L8.Unit;

public final class MinSizeUpdater extends Lambda implements Function1 {
    public final FloatRef maxSizeHolder;
    public final Density density;

    public MinSizeUpdater(FloatRef floatRef, Density density) {
        super(1);
        this.maxSizeHolder = floatRef;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        // Width sits in the high 32 bits and height in the low 32. Example: width 200 px and
        // height 80 px at density 2 give 100 dp and 40 dp, so 100 is stored.
        long j = ((IntSize) obj).packedValue;
        Density density = this.density;
        // Larger of width and height in dp, at least 48.
        this.maxSizeHolder.element = Math.max(48, Math.max(density.toDp((int) (j >> 32)), density.toDp((int) (j & 4294967295L))));
        return Unit.INSTANCE;
    }
}
