// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the view model store owner set on a
// view or its nearest ancestor (ComponentActivity sets itself on its decor view).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeViewModelStoreOwner {
    /** The view tag key (an application-range id, as the real one is a resource id). */
    static final int TAG = 0x7f0affee;

    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(TAG, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        for (Object v = view; v instanceof View; ) {
            Object owner = ((View) v).getTag(TAG);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
