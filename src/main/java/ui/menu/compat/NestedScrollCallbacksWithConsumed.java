package ui.menu.compat;

import android.view.View;

/**
 * Adds a nested-scroll callback that also reports the distances the parent consumed.
 */
public interface NestedScrollCallbacksWithConsumed extends NestedScrollCallbacks {

    /**
     * Variant of {@link #onNestedScroll(View, int, int, int, int, int)} that also takes
     * an output array for the consumed distances.
     */
    void onNestedScrollConsumed(View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int type,
            int[] consumed);
}
