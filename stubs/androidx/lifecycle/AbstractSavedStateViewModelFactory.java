// Stands in for androidx.lifecycle.AbstractSavedStateViewModelFactory: gives each view model a
// SavedStateHandle kept in the owner's saved state registry under the view model's key.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class AbstractSavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final SavedStateRegistry registry;
    private final Bundle defaultArgs;

    public AbstractSavedStateViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.registry = owner.getSavedStateRegistry();
        this.defaultArgs = defaultArgs;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // Unlike androidx, which throws, this stub accepts local or anonymous classes, which have
        // no canonical name.
        return create(modelClass.getCanonicalName(), modelClass);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        // A missing VIEW_MODEL_KEY falls back to the canonical class name here, where androidx
        // throws IllegalStateException instead.
        return create(key != null ? key : modelClass.getCanonicalName(), modelClass);
    }

    private <T extends ViewModel> T create(String key, Class<T> modelClass) {
        String stateKey = "androidx.lifecycle.savedstate.vm.tag:" + key;
        SavedStateHandle handle = SavedStateHandle.createHandle(registry.consumeRestoredStateForKey(stateKey), defaultArgs);
        if (registry.getSavedStateProvider(stateKey) == null) {
            registry.registerSavedStateProvider(stateKey, handle::saveState);
        }
        return create(key, modelClass, handle);
    }

    protected abstract <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle);
}
