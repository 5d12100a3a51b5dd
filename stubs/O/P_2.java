// Stand-in for O.P_2, the shrunk name of androidx.compose.runtime.EffectsKt (a/b = DisposableEffect with one/two
// keys, c/d = LaunchedEffect with one/two keys, g = createCompositionCoroutineScope).
package O;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class P_2 extends androidx.compose.runtime.EffectsKt {
    protected P_2() {
    }

    public static void a(Object key1, Function1 effect, O.k_2 composer) {
        DisposableEffect(key1, effect, composer, 0);
    }

    public static void b(Object key1, Object key2, Function1 effect, O.k_2 composer) {
        DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void c(Object key1, Function2 block, O.k_2 composer) {
        LaunchedEffect(key1, block, composer, 0);
    }

    public static void d(Object key1, Object key2, Function2 block, O.k_2 composer) {
        LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static androidx.compose.runtime.RememberedCoroutineScope g(O.k_2 composer) {
        return createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
