/*
 * A ViewModelProvider.Factory that splits requests by class. Classes present as keys in
 * viewModelKeys are built through a fresh AppComponent2 for each request, whose provider map
 * yields the instance. Every other class goes to delegateFactory with the same extras.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.inject.AppComponent2;
import app.inject.ServiceFactory;

import dagger.internal.Provider;

import java.util.Map;

/**
 * Makes the view models whose classes the component knows through a new view model component
 * (with the entry's saved state) and its map of providers; any other class goes to the default
 * factory.
 */
public final class ComponentViewModelFactory implements ViewModelProvider.Factory
{
    public final Map viewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final ServiceFactory componentBuilder;

    public ComponentViewModelFactory(Map viewModelKeys, ViewModelProvider.Factory delegateFactory, Object componentBuilder)
    {
        this.viewModelKeys = viewModelKeys;
        this.delegateFactory = delegateFactory;
        // The builder arrives as an Object and is cast here, so a non-ServiceFactory fails at
        // construction with ClassCastException.
        this.componentBuilder = (ServiceFactory) componentBuilder;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras)
    {
        // Only the keys matter here; the map's values are never read.
        if (!this.viewModelKeys.containsKey(modelClass))
        {
            return this.delegateFactory.create(modelClass, extras);
        }
        // Needs the owner and key entries that the framework puts into the extras. The handle is
        // built on each call, so every view model gets its own.
        SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
        AppComponent2 component = new AppComponent2(this.componentBuilder.component, this.componentBuilder.module, savedStateHandle);
        Provider provider = (Provider) component.getMapFactories().get(modelClass);
        if (provider == null)
        {
            // Reached when a class is a key in viewModelKeys but has no entry in the component's
            // provider map.
            throw new IllegalStateException("Expected the component to provide " + modelClass.getName() + ", but it does not.");
        }
        // cast checks the provider's result against the requested class at runtime.
        return modelClass.cast(provider.get());
    }
}
