/*
 * Reads a screen's Boolean state through one null-tolerant accessor, so the scaffold effects need
 * no null checks of their own.
 */
package app.ui.components;

import androidx.compose.runtime.State;

/**
 * Helpers of the screen scaffolds' effects: the delegated state reads the scaffold effects make
 * (ScreenFlagsEffect reads whether the screen listens to side effects).
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The value of the screen's "listen to side effects" state (false when it has none). */
    public static final boolean getListenSideEffects(State<Boolean> listenSideEffects) {
        // A missing state and a state holding null both end as false; only a held true returns
        // true.
        Boolean value = listenSideEffects == null ? null : listenSideEffects.getValue();
        return value != null && value;
    }
}
