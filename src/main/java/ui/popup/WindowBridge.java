/*
 * Three window operations behind one interface: reading the visible display frame, setting a
 * gesture-exclusion rectangle, and updating a view's window layout.
 */
package ui.popup;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

public interface WindowBridge {
    void getVisibleFrame(View view, Rect rect);

    void setExclusionRect(View view, int i, int i2);

    void updateLayout(WindowManager windowManager, View view, WindowManager.LayoutParams layoutParams);
}
