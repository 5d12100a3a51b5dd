// Stand-in for s6.a_2, a shrunk name of androidx.compose.ui.draw.AlphaKt: b(modifier, alpha) = Modifier.alpha(alpha)
// (nothing is drawn; the modifier is returned); i(entryPoint, owner) = Hilt's EntryPoints.get, merged into the same class.
package s6;

public final class a_2 {
    private a_2() {}

    /** Hilt's entry point lookup (EntryPoints.get) under this shrunk name: the entry point of the owner's component. */
    public static Object i(Class<?> entryPoint, Object owner) {
        return app.inject.EntryPoints.get(entryPoint, owner);
    }

    public static a0.f_2 b(Object modifier, float alpha) {
        // A modifier that is not a0.f_2 becomes Modifier.Companion, while Modifier.alpha always
        // keeps its receiver.
        return modifier instanceof a0.f_2 ? (a0.f_2) modifier : androidx.compose.ui.Modifier.Companion;
    }
}
