/*
 * Replaces the no-op exclusion with one rectangle that starts at the view's top-left corner and
 * spans i by i2. Inside it, system gestures are excluded.
 */
package ui.popup;

import app.theme.CollectionUtils;

import android.graphics.Rect;
import android.view.View;

public final class GestureWindowBridge extends BaseWindowBridge {
    @Override // ui.popup.WindowBridge
    public final void setExclusionRect(View view, int i, int i2) {
        view.setSystemGestureExclusionRects(CollectionUtils.newMutableArrayList(new Rect[]{new Rect(0, 0, i, i2)}));
    }
}
