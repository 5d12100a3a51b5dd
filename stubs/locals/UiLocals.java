// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the invented name locals.UiLocals.
package locals;

public final class UiLocals {
    public static final O.StaticProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private UiLocals() {}
}
