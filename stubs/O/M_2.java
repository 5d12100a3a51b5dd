// Stand-in for O.M_2, the shrunk name of androidx.compose.runtime.DisposableEffectResult.
package O;

public interface M_2 extends androidx.compose.runtime.DisposableEffectResult {
}
