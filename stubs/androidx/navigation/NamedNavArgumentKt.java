// Stands in for androidx.navigation.NamedNavArgumentKt: navArgument(name) { ... }. The arguments and
// builders are made as their shrunk names (R1.e_2, R1.h_2), so they pass under every name.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NamedNavArgumentKt {
    protected NamedNavArgumentKt() {
    }

    public static R1.e_2 navArgument(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        R1.h_2 b = new R1.h_2();
        builder.invoke(b);
        return new R1.e_2(name, b.build());
    }
}
