/*
 * AndroidX saved-state factory that builds the verify code view model. create never reads the key
 * or the requested class, and always asks VerifyCodeViewModel.Factory for a model built from the
 * stored delegate and the provided SavedStateHandle.
 */
package verifycode;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final IdentityFlowDelegate delegate;
    public final VerifyCodeViewModel.Factory factory;

    public SavedStateViewModelFactory(SavedStateRegistryOwner owner, VerifyCodeViewModel.Factory factory, IdentityFlowDelegate delegate) {
        // With null default arguments, the handle holds only what the registry restores.
        super(owner, null);
        this.factory = factory;
        this.delegate = delegate;
    }

    @Override // androidx.lifecycle.AbstractSavedStateViewModelFactory
    public final <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        // This is valid only when the requested class can hold what the factory returns. The cast
        // is unchecked, so a mismatch appears where the caller uses the result.
        return (T) this.factory.create(this.delegate, handle);
    }
}
