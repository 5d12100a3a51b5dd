// Stand-in for androidx.compose.material's LocalMinimumInteractiveComponentEnforcement under the invented name
// material.InteractionLocals.ENFORCE_MINIMUM_SIZE (a Boolean local, default true).
package material;

public final class InteractionLocals {
    private InteractionLocals() {}

    public static final O.StaticProvidableCompositionLocal ENFORCE_MINIMUM_SIZE =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
}
