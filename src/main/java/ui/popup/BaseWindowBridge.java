/*
 * Default WindowBridge that passes the visible-frame query and layout updates straight to the View
 * and the WindowManager. The first two methods are final, so a subclass can only replace
 * setExclusionRect.
 */
package ui.popup;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowManager;

public class BaseWindowBridge implements WindowBridge {
    @Override // ui.popup.WindowBridge
    public final void getVisibleFrame(View view, Rect rect) {
        view.getWindowVisibleDisplayFrame(rect);
    }

    @Override // ui.popup.WindowBridge
    public final void updateLayout(WindowManager windowManager, View view, WindowManager.LayoutParams layoutParams) {
        windowManager.updateViewLayout(view, layoutParams);
    }

    /**
     * Deliberately empty, so no gesture exclusion is set. GestureWindowBridge overrides this.
     */
    @Override // ui.popup.WindowBridge
    public void setExclusionRect(View view, int i, int i2) {
    }
}
