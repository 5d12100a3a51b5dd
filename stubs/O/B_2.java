// Stand-in for O.B_2, the shrunk name of androidx.compose.runtime.CompositionLocalKt (b = CompositionLocalProvider).
package O;

import kotlin.jvm.functions.Function2;

public class B_2 extends androidx.compose.runtime.CompositionLocalKt {
    protected B_2() {
    }

    public static void b(androidx.compose.runtime.ProvidedValue<?>[] values, Function2 content, O.k_2 composer, int changed) {
        CompositionLocalProvider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content): one provided value. */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Function2 content, O.k_2 composer, int changed) {
        CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue<?>[]{value}, content, composer, changed);
    }
}
