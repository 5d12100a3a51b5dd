// Stands in for androidx.savedstate.SavedStateRegistryController: restores and saves its owner's registry.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    private final SavedStateRegistry registry = new SavedStateRegistry();

    /**
     * The owner is ignored here, where androidx checks and observes the owner's lifecycle.
     */
    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return new SavedStateRegistryController();
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    public void performRestore(Bundle saved) {
        registry.performRestore(saved);
    }

    public void performSave(Bundle out) {
        registry.performSave(out);
    }
}
