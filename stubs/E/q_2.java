// Stand-in for androidx.activity.compose.ActivityResultRegistryKt under the name E.q_2 that the decompiled code uses:
// i is rememberLauncherForActivityResult(contract, onResult, composer), the launcher that registers the contract and
// callback with the activity's ActivityResultRegistry.
package E;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    public static ManagedActivityResultLauncher i(ActivityResultContract contract, Function1 onResult, O.k_2 composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
