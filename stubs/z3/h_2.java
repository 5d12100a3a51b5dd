// Stand-in for z3.h_2, the shrunk holder of the app's navigation-transition composition local (a = LocalNavTransition;
// app.navigation.LocalNavTransition is this object). Default: a settled Transition on no route.
package z3;

public final class h_2 {
    public static final O.StaticProvidableCompositionLocal<androidx.compose.animation.core.Transition<Object>> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new androidx.compose.animation.core.Transition<>(null));

    private h_2() {}
}
