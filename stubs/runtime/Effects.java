// Stand-in for runtime.Effects, an invented-package name of androidx.compose.runtime.EffectsKt (LaunchedEffect).
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * Both methods forward to LaunchedEffect with the changed flags fixed at 0.
 */
public class Effects extends androidx.compose.runtime.EffectsKt {
    protected Effects() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, O.k_2 composer) {
        LaunchedEffect(key1, block, composer, 0);
    }

    public static void launchedEffect(Object key1, Function2 block, O.k_2 composer) {
        LaunchedEffect(key1, block, composer, 0);
    }
}
