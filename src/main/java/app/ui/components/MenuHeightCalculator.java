/*
 * Computes a menu height from a y offset, the visible window rectangle, window coordinates, a
 * density and a threshold state. It returns 0 unless the offset is positive and the visible height
 * is positive. Otherwise the ratio of two areas scales the window height, and that height is
 * combined with the threshold through t0.r_2.i.
 */
package app.ui.components;

import android.graphics.Rect;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuHeightCalculator extends Lambda implements Function0 {
    public final R0.c_2 $this_with;
    public final Rect $visibleWindowBounds;
    public final C.n_2 $windowCoordinates;
    public final MutableState<R0.f_2> $yOffset$delegate;
    public final State<R0.f_2> $yOffsetThreshold$delegate;

    public MenuHeightCalculator(R0.c_2 density, Rect rect, C.n_2 windowCoordinates, MutableState yOffset, State yOffsetThreshold) {
        super(0);
        this.$this_with = density;
        this.$visibleWindowBounds = rect;
        this.$windowCoordinates = windowCoordinates;
        this.$yOffset$delegate = yOffset;
        this.$yOffsetThreshold$delegate = yOffsetThreshold;
    }

    @Override
    public final Object invoke() {
        float yOffset = this.$yOffset$delegate.getValue().r;
        float result = 0;
        // Only offsets above zero go on. Zero or negative offsets return 0.
        if (Float.compare(yOffset, result) > 0) {
            Rect bounds = this.$visibleWindowBounds;
            // Rect height can be zero or negative, and both return 0 before any area ratio is
            // formed.
            if (bounds.height() > 0) {
                // The visible window's pixel width and height become the denominator of the ratio
                // below.
                long size = f0.i_2.a(bounds.width(), bounds.height());
                float width = this.$windowCoordinates.a();
                R0.c_2 density = this.$this_with;
                float widthPx = density.B0(width);
                // The threshold is read here for the ratio and read again below for the final
                // combination, so both reads use the current state.
                State<R0.f_2> threshold = this.$yOffsetThreshold$delegate;
                // Ratio of the scaled area to the visible window, applied to its height.
                float ratio = f0.h_2.d(f0.i_2.a(widthPx, density.B0(threshold.getValue().r))) / f0.h_2.d(size);
                // The scaled value is multiplied by the visible height in pixels and converted
                // back through the density.
                float height = density.p(t0.c0_2.b(t0.d0_2.a(ratio, ratio)) * bounds.height());
                R0.f_2 heightDp = new R0.f_2(height);
                float thresholdValue = threshold.getValue().r;
                result = ((R0.f_2) t0.r_2.i(heightDp, new R0.f_2(thresholdValue))).r;
            }
        }
        return new R0.f_2(result);
    }
}
