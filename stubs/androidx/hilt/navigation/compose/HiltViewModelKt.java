// Stands in for hilt-navigation-compose's androidx.hilt.navigation.compose.HiltViewModelKt:
// createHiltViewModelFactory (shrunk a) gives a Hilt factory for a navigation entry or an activity
// owner (the activity is the entry's host), else null (the owner's own default factory is used).
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class HiltViewModelKt {
    protected HiltViewModelKt() {
    }

    /**
     * composer is unused here, and the activity is found from the owner itself (an entry's
     * context, or a Context owner); hilt-navigation-compose takes the context from the
     * composition's LocalContext and does not accept a non-entry owner for that.
     */
    public static B8.c_2 createHiltViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = null;
        if (owner instanceof androidx.navigation.NavBackStackEntry) {
            context = ((androidx.navigation.NavBackStackEntry) owner).getContext();
        } else if (owner instanceof Context) {
            context = (Context) owner;
        }
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ComponentActivity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal((ComponentActivity) context,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }

    public static B8.c_2 a(ViewModelStoreOwner owner, Object composer) {
        return createHiltViewModelFactory(owner, composer);
    }

    /**
     * Java form of hiltViewModel() for callers in source form: the view model of that class from the
     * current LocalViewModelStoreOwner, made through the Hilt factory.
     */
    public static <T extends androidx.lifecycle.ViewModel> T hiltViewModel(Class<T> modelClass, Object composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner,
                createHiltViewModelFactory(owner, composer), extras, composer);
    }
}
