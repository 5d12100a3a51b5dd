// Stand-in for O.EffectsKt, a shrunk-package name of androidx.compose.runtime.EffectsKt.
package O;

public class EffectsKt extends androidx.compose.runtime.EffectsKt {
    protected EffectsKt() {
    }
}
