/*
 * Builds a ViewModelProvider for a store owner and returns the view model of the requested class,
 * with viewModel and get as aliases of createViewModel. The factory is picked in order. First
 * comes the given factory with the given extras. If there is none, the owner's default factory is
 * used with the extras argument. Failing that, a shared NewInstanceFactory is used.
 */
package app.viewmodel;

import O.k_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProvidersKt {
    public static final ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, k_2 composer) {
        composer.e(-1439476281);
        ViewModelProvider viewModelProvider;
        // An explicit factory wins even when the owner has its own default factory. A null owner
        // reaches owner.getViewModelStore() in every branch and throws NullPointerException.
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            viewModelProvider = new ViewModelProvider(viewModelStore, factory, extras);
        } else {
            boolean hasDefault = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefault) {
                ViewModelStore viewModelStore = owner.getViewModelStore();
                ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                viewModelProvider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, extras);
            } else {
                // In this branch hasDefault is false, so the NewInstanceFactory path and
                // N1.a_2.a_3.b are used rather than the caller's extras.
                ViewModelStore viewModelStore = owner.getViewModelStore();
                ViewModelProvider.Factory defaultViewModelProviderFactory;
                if (hasDefault) {
                    defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    // The shared NewInstanceFactory is created on first need and kept in its
                    // static field a for later calls.
                    if (ViewModelProvider.NewInstanceFactory.a == null) {
                        ViewModelProvider.NewInstanceFactory.a = new ViewModelProvider.NewInstanceFactory();
                    }
                    defaultViewModelProviderFactory = ViewModelProvider.NewInstanceFactory.a;
                    Z8.k_2.c(defaultViewModelProviderFactory);
                }
                N1.a_2 creationExtras = hasDefault ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                viewModelProvider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, creationExtras);
            }
        }
        // ViewModelProvider.get returns the instance already held in the owner's store for this
        // class. It creates one with the chosen factory only when none is stored, so repeated
        // calls with the same owner give the same object.
        ViewModel viewModel = viewModelProvider.get(modelClass);
        composer.H();
        return viewModel;
    }

    /** The same view model lookup under the names other screens' decompiled hiltViewModel() calls use. */
    public static final ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, k_2 composer) {
        return createViewModel(modelClass, owner, factory, extras, composer);
    }

    /**
     * A third name for createViewModel; any change there affects all three.
     */
    public static final ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, k_2 composer) {
        return createViewModel(modelClass, owner, factory, extras, composer);
    }
}
