// Stands in for a shrunk helper class: g(name, builder) is navigation's navArgument(name) { ... }
// (NamedNavArgumentKt); b(value) is Dagger's Preconditions.checkNotNullFromProvides.
package B3;

import kotlin.jvm.functions.Function1;

public final class M_2 {
    private M_2() {
    }

    public static R1.e_2 g(String name, Function1<? super androidx.navigation.NavArgumentBuilder, ?> builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    public static <T> T b(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
