/*
 * ViewModel factory behind the retained component: each create takes the application component
 * from the context, builds the retained component from the app carried by its session builder, and
 * wraps it with a fresh, empty SavedStateHolder in ComponentHolder's view model.
 */
package app.inject;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Creates the view model that holds the activity-retained component, built from the application's
 * component.
 */
public final class SavedStateFactory implements ViewModelProvider.Factory
{
    public final Context context;

    public SavedStateFactory(Context context)
    {
        this.context = context;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras)
    {
        ApplicationComponent2 app = ComponentHolder.applicationComponent(this.context);
        // The application component's retained-component builder carries only the application
        // component.
        ServiceHolder builder = app.createSessionComponent();
        ApplicationComponent retained = new ApplicationComponent(builder.app);
        // The cast is unchecked, so callers must request ComponentHolder.ComponentViewModel; any
        // other class fails later, where the result is used.
        return (T) new ComponentHolder.ComponentViewModel(retained, new SavedStateHolder());
    }
}
