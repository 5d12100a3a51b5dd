// Stand-in for app.composition.EffectRunner, an invented-package name of androidx.compose.runtime.EffectsKt:
// run(key, block, composer) = LaunchedEffect(key, block).
package app.composition;

import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void run(Object key1, Function2 block, O.k_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
