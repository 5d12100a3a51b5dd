/*
 * Computes an offset from two State values each time it is invoked. The result is 0 when R0.f_2.c
 * reports true for the start value and zero. Otherwise it is the larger of zero and half the gap
 * from start to end.
 */
package app.ui.components;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MaxOffsetCalculator extends Lambda implements Function0 {
    public final State<R0.f_2> $offsetFrom$delegate;
    public final State<R0.f_2> $offsetTo$delegate;

    public MaxOffsetCalculator(State<R0.f_2> offsetFrom, State<R0.f_2> offsetTo) {
        super(0);
        this.$offsetFrom$delegate = offsetFrom;
        this.$offsetTo$delegate = offsetTo;
    }

    @Override
    public final Object invoke() {
        State<R0.f_2> offsetFrom = this.$offsetFrom$delegate;
        float from = offsetFrom.getValue().r;
        float result = 0;
        // The result starts at 0 and is returned as is when this check is true.
        if (!R0.f_2.c(from, result)) {
            R0.f_2 zero = new R0.f_2(result);
            // Start 10 and end 50 give (50 - 10) / 2 = 20, which is returned. Start 50 and end 10
            // give -20, so zero is returned instead.
            float half = (this.$offsetTo$delegate.getValue().r - offsetFrom.getValue().r) / 2;
            R0.f_2 halfDistance = new R0.f_2(half);
            // The larger of zero and half the distance.
            result = (zero.compareTo(halfDistance) < 0 ? halfDistance : zero).r;
        }
        return new R0.f_2(result);
    }
}
