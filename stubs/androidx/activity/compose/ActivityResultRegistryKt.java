// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose): rememberLauncherForActivityResult.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, O.k_2 composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            Composition composition = Composition.getComposing();
            Object owner = composition == null ? null : composition.owner;
            // The key comes from the compound key hash here, while activity-compose keys the
            // launcher by a random UUID kept with rememberSaveable.
            remembered = new ManagedActivityResultLauncher(owner, "compose-launcher-" + composer.getCompoundKeyHash(), contract, null);
            composer.updateRememberedValue(remembered);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) remembered;
        launcher.callback = result -> onResult.invoke(result);
        composer.endReplaceableGroup();
        return launcher;
    }
}
