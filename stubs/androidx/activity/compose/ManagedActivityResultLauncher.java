// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): a launcher kept by the
// composition; launch registers with the owning activity's ActivityResultRegistry.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final Object owner;
    private final String key;
    private final ActivityResultContract<I, O> contract;
    ActivityResultCallback<O> callback;
    private ActivityResultLauncher<I> launcher;

    public ManagedActivityResultLauncher(Object owner, String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        this.owner = owner;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(I input, Object options) {
        // This registers lazily, at the first launch. Activity-compose registers in a
        // DisposableEffect and unregisters when that effect is disposed.
        if (launcher == null) {
            if (!(owner instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            ActivityResultRegistry registry = ((ActivityResultRegistryOwner) owner).getActivityResultRegistry();
            launcher = registry.register(key, contract, result -> {
                if (callback != null) callback.onActivityResult(result);
            });
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        // This unregisters here, while in activity-compose this method throws
        // UnsupportedOperationException because registration follows the composition.
        if (launcher != null) launcher.unregister();
        launcher = null;
    }
}
