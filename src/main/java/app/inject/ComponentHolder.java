/*
 * Gives an activity two components: a retained one held by a ComponentViewModel in the activity's
 * view model store, and the application's own one taken from the Application object.
 * retainedComponent can be called any number of times.
 */
package app.inject;

import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Keeps the activity-retained component in a view model of the activity, so it outlives
 * configuration changes.
 */
public final class ComponentHolder
{
    /** Owner of the view model store the retained component lives in. */
    public final ViewModelStoreOwner registry;

    /** Context used to reach the application's component. */
    public final Context savedStateOwner;

    public ComponentHolder(ComponentActivity activity)
    {
        this.registry = activity;
        this.savedStateOwner = activity;
    }

    /** The retained component, created on first use and kept by the view model store. */
    public final ApplicationComponent retainedComponent()
    {
        // A new provider is built on every call, but get returns the view model already in the
        // store, so SavedStateFactory creates one only when none exists. The store is cleared when
        // the activity finishes for good, not on rotation.
        return new ViewModelProvider(this.registry, new SavedStateFactory(this.savedStateOwner))
                .get(ComponentViewModel.class).component;
    }

    /**
     * View model that carries the retained component and its saved-state holder.
     */
    public static final class ComponentViewModel extends ViewModel
    {
        public final ApplicationComponent component;
        public final SavedStateHolder savedStateHolder;

        public ComponentViewModel(ApplicationComponent component, SavedStateHolder savedStateHolder)
        {
            this.component = component;
            this.savedStateHolder = savedStateHolder;
        }
    }

    /** The application's component, from an application that provides one. */
    public static ApplicationComponent2 applicationComponent(Context context)
    {
        Application application = (Application) context.getApplicationContext();
        // The application must be an F8.b_2 whose c() returns an ApplicationComponent2; otherwise
        // these casts throw ClassCastException.
        return (ApplicationComponent2) ((F8.b_2) application).c();
    }
}
