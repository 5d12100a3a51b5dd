/*
 * Describes nested-scroll participation as five callbacks, each taking an int type argument; only
 * onStartNestedScroll returns a value, a boolean, and only onNestedPreScroll takes an int array,
 * consumed.
 */
package ui.menu.compat;

import android.view.View;

/**
 * Callbacks for a parent taking part in nested scrolling.
 */
public interface NestedScrollCallbacks {

    void onNestedScrollAccepted(View child, View target, int axes,
            int type);

    void onNestedPreScroll(int dx, int dy, int[] consumed, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int type);

    boolean onStartNestedScroll(View child, View target, int axes,
            int type);

    void onStopNestedScroll(View target, int type);
}
