/*
 * Returns true only when the owner has both content, checked via PopupHost.contentOf, and a popup
 * content size. If either is null, it returns false.
 */
package ui.popup;

import Y8.Function0;
import Z8.Lambda;

public final class PopupSizeCheck extends Lambda implements Function0 {
    public final PopupHost owner;

    public PopupSizeCheck(PopupHost popupHost) {
        super(0);
        this.owner = popupHost;
    }

    @Override // Y8.Function0
    public final Object invoke() {
        return Boolean.valueOf((PopupHost.contentOf(this.owner) == null || this.owner.getPopupContentSize_bOM6tXw() == null) ? false : true);
    }
}
