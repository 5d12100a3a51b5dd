/*
 * Activity base that ties itself to a lazily built ComponentManager. The constructor registers a
 * listener that injects the activity when its context appears, and generatedComponent goes through
 * the manager. onCreate and onDestroy attach and clear the creation extras of a SavedStateHolder
 * taken from a component view model.
 */
package app.nav;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.inject.ComponentHolder;
import app.inject.ComponentManager;
import app.inject.EntryPoints;
import app.inject.GeneratedComponent;
import app.inject.SavedStateFactory;
import app.inject.SavedStateHolder;
import app.viewmodel.ComponentViewModelFactory;
import app.viewmodel.ViewModelData;
import app.viewmodel.ViewModelEntryPoint;

/**
 * Base activity that injects itself once its context is available and provides its generated component.
 */
public abstract class InjectedActivity extends FragmentActivity implements GeneratedComponent
{
    public final Object lock = new Object();

    /**
     * Read and set only by ActivityInjectListener, so injection happens at most once per instance.
     */
    public boolean injected = false;

    /**
     * Volatile so the unlocked first read in componentManagerGetter sees a fully built manager
     * published by another thread.
     */
    public volatile ComponentManager componentManager;
    public SavedStateHolder savedStateHolder;

    public InjectedActivity()
    {
        addOnContextAvailableListener(new ActivityInjectListener(this));
    }

    /** The generated component. */
    @Override
    public final Object generatedComponent()
    {
        return componentManagerGetter().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        ViewModelEntryPoint viewModelEntryPoint = EntryPoints.get(ViewModelEntryPoint.class, this);
        ViewModelData data = viewModelEntryPoint.getViewModelData();

        // Hands the entry point's view-model map and default arguments, together with the platform
        // default factory, to ComponentViewModelFactory.
        return new ComponentViewModelFactory(data.viewModelMap, defaultFactory, data.defaultArgs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The holder lookup only happens when the application itself exposes a generated
        // component; otherwise savedStateHolder stays null and onDestroy skips it.
        if (this.getApplication() instanceof GeneratedComponent)
        {
            ComponentHolder holder = componentManagerGetter().holder;
            // The saved-state holder is looked up through a view model of the holder's owner.
            ComponentHolder.ComponentViewModel componentViewModel =
                    new ViewModelProvider(holder.registry, new SavedStateFactory(holder.savedStateOwner))
                    .get(ComponentHolder.ComponentViewModel.class);

            SavedStateHolder savedStateHolder = componentViewModel.savedStateHolder;
            this.savedStateHolder = savedStateHolder;

            // Extras are only filled when absent; onDestroy sets them back to null, so the next
            // onCreate fills them again.
            if (savedStateHolder.extras == null)
            {
                savedStateHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();

        SavedStateHolder savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null)
        {
            savedStateHolder.extras = null;
        }
    }

    public final ComponentManager componentManagerGetter()
    {
        // Double-checked creation: the second null test inside the lock stops two threads from
        // both building a manager.
        if (this.componentManager == null)
        {
            Object obj = this.lock;

            synchronized (obj)
            {
                if (this.componentManager == null)
                {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
}
