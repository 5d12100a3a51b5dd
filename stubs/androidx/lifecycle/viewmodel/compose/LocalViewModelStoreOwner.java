// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local that
// carries the view model store owner (the navigation entry inside a NavHost; the activity at the
// root). getCurrent (shrunk a) reads it; it is null when none is provided.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    /** The composition local itself. */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.compositionLocalOf$default(null, () -> null, 1, null);

    protected LocalViewModelStoreOwner() {
    }

    /**
     * This reads only the composition local; the library's current also falls back to the owner
     * found on the current view tree when none is provided.
     */
    public static androidx.lifecycle.X_2 getCurrent(Object composer) {
        ViewModelStoreOwner owner = ((Composer) composer).consume(LOCAL);
        if (owner == null || owner instanceof androidx.lifecycle.X_2) {
            return (androidx.lifecycle.X_2) owner;
        }
        return owner::getViewModelStore;
    }

    public static androidx.lifecycle.X_2 a(Object composer) {
        return getCurrent(composer);
    }

    public static androidx.lifecycle.X_2 current(Object composer) {
        return getCurrent(composer);
    }

    /** LOCAL provides owner (for CompositionLocalProvider). */
    public final Object provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
