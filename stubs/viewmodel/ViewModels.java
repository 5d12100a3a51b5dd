// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras) under the
// invented name viewmodel.ViewModels.get (the owner's store keeps the view model).
package viewmodel;

public final class ViewModels {
    private ViewModels() {}

    public static androidx.lifecycle.ViewModel get(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner,
                (androidx.lifecycle.ViewModelProvider.Factory) factory,
                extras instanceof androidx.lifecycle.viewmodel.CreationExtras ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
    }
}
