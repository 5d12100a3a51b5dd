// Stand-in for O.DisposableEffectScope, a shrunk-package name of androidx.compose.runtime.DisposableEffectScope.
package O;

public class DisposableEffectScope extends N_2 {
}
