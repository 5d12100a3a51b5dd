// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's locals under the invented name
// app.compose.platform.CompositionLocals: LocalDensity is the androidx stand-in's.
package app.compose.platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
