// Stands in for lifecycle-viewmodel-compose's ViewModelKt: viewModel (shrunk a) gets the view
// model of the class from the owner's store, creating it through the factory (else the owner's
// default factory) with the extras.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelKt {
    protected ViewModelKt() {
    }

    /**
     * This takes no key, so there is one instance per class per store; the library's viewModel
     * also takes a key and keeps one instance per key.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends ViewModel> T viewModel(Class modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory f = factory;
        if (f == null) {
            f = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.getInstance();
        }
        return (T) new ViewModelProvider(owner.getViewModelStore(), f, extras).get(modelClass);
    }

    public static <T extends ViewModel> T a(Class modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }
}
