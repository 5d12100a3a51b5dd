// Stand-in for O.DisposableEffectResult, a shrunk-package name of androidx.compose.runtime.DisposableEffectResult.
package O;

public interface DisposableEffectResult extends M_2 {
}
