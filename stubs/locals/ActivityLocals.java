// Stand-in for the view model store owner composition local (LocalViewModelStoreOwner) under the invented name locals.ActivityLocals.
package locals;

public final class ActivityLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner> LocalStoreOwner =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL;

    private ActivityLocals() {}
}
