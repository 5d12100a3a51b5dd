// Stands in for androidx.navigation.NavBackStackEntry: one route on the back stack, with its
// arguments and its own lifecycle, view model store and saved state (so each screen keeps its view
// models until it is popped).
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import extras.ExtrasMap;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public class NavBackStackEntry implements androidx.lifecycle.X_2, androidx.lifecycle.k_2, c2.e_2, owners.StoreOwner {
    private static int next;
    /** The entries' view model stores by id (NavControllerViewModel's), so a restored entry keeps its view models. */
    private static final java.util.Map<String, ViewModelStore> STORES = new java.util.concurrent.ConcurrentHashMap<>();

    public final Context context;
    public final NavDestination destination;
    private final String route;
    private final Bundle arguments;
    private final String id;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** The lifecycle registry under the shrunk name. */
    public final LifecycleRegistry y = lifecycle;
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    public NavBackStackEntry(Context context, NavDestination destination, String route, Bundle arguments) {
        this(context, destination, route, arguments, null);
    }

    /** An entry put back by NavController.restoreState under its saved id, with that id's view model store. */
    public NavBackStackEntry(Context context, NavDestination destination, String route, Bundle arguments, String savedId) {
        this.context = context;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments == null ? new Bundle() : arguments;
        // Ids here are "entry-" plus a process-wide counter, and restored entries reuse their
        // saved id; the library gives each new entry a random UUID string.
        this.id = savedId != null ? savedId : "entry-" + (next++);
        this.viewModelStore = STORES.computeIfAbsent(id, k -> new ViewModelStore());
        // Saved state here always restores from null, so none of it survives a recreated process;
        // the library restores the entry's saved bundle.
        savedState.performRestore(null);
    }

    public final Context getContext() {
        return context;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    /** The concrete route this entry was navigated with (arguments filled in). */
    public final String getRoute() {
        return route;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Lifecycle follows setState directly here, so an entry can be RESUMED while the host is
     * stopped; in the library, max lifecycle is a separate value, capped by the host's lifecycle.
     */
    public final Lifecycle.State getMaxLifecycle() {
        return lifecycle.getCurrentState();
    }

    public final void setState(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** Gives view models a SavedStateHandle filled with this entry's arguments. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Context app = context == null ? null : context.getApplicationContext();
            defaultFactory = new SavedStateViewModelFactory(app instanceof Application ? (Application) app : null, this, arguments);
        }
        return defaultFactory;
    }

    /** The extras that SavedStateHandleSupport.createSavedStateHandle reads (arguments as defaults). */
    @Override
    public N1.a_2 getDefaultViewModelCreationExtras() {
        ExtrasMap extras = new ExtrasMap(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /** The entry's own SavedStateHandle (Kotlin: entry.savedStateHandle): its arguments as defaults, kept with the entry's saved state. */
    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        ExtrasMap extras = (ExtrasMap) getDefaultViewModelCreationExtras();
        extras.set(ViewModelProvider.VIEW_MODEL_KEY, "androidx.navigation.NavBackStackEntry.savedStateHandle");
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** Clears the entry's view models once it has left the back stack. */
    final void destroy() {
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
        STORES.remove(id);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
