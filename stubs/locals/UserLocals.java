// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity under the invented name locals.UserLocals.
package locals;

public final class UserLocals {
    public static final O.StaticProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private UserLocals() {}
}
