/*
 * Reads a Compose State's current value as an int for the curtain screens: a Number is truncated
 * by intValue, so 2.9 gives 2, and any other value, null included, gives 0.
 */
package components;

import androidx.compose.runtime.State;

/**
 * The curtain screens' state helpers (own missing class, from its caller app/app/bill/ui/CurtainScreen): loadingCount
 * reads the scroll offset that SectionStates.create derives for the scaffold (the value the spinner state takes).
 */
public final class StateViews {
    private StateViews() {
    }

    public static int loadingCount(State state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
