// Stand-in for LocalViewModelStoreOwner.current under the invented name viewmodel.StoreOwnerLocals.current (null when none).
package viewmodel;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
