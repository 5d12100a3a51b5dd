/*
 * Zero-argument function that reads the width state on each call and returns a new R0.f_2 holding
 * that value's r field minus the captured offset.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemainingWidthLambda extends Lambda implements Function0 {
    public final float $offset;
    public final O.u1_2<R0.f_2> $widthState;

    public RemainingWidthLambda(float f, O.u1_2<R0.f_2> widthState) {
        super(0);
        this.$offset = f;
        this.$widthState = widthState;
    }

    @Override
    public final Object invoke() {
        // The state is read on every call rather than once at construction; for example r of 100f
        // with an offset of 16f yields 84f.
        return new R0.f_2(this.$widthState.getValue().r - this.$offset);
    }
}
