// Stand-in for Compose's android popup view (androidx.compose.ui.window.PopupLayout) under the name ui.popup.PopupHost
// (ui/popup/PopupSizeCheck, RunOnMainThread): a view with content and a measured content size (none until laid out).
package ui.popup;

import android.content.Context;

public class PopupHost extends android.view.View {
    public Object content;
    public Object popupContentSize;

    public PopupHost(Context context) {
        super(context);
    }

    public static Object contentOf(PopupHost host) { return host.content; }

    public Object getPopupContentSize_bOM6tXw() { return popupContentSize; }
}
