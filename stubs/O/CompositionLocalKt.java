// Stand-in for O.CompositionLocalKt, a shrunk-package name of androidx.compose.runtime.CompositionLocalKt.
package O;

public class CompositionLocalKt extends androidx.compose.runtime.CompositionLocalKt {
    protected CompositionLocalKt() {
    }
}
