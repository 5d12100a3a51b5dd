// Stand-in for O.N_2, the shrunk name of androidx.compose.runtime.DisposableEffectScope.
package O;

public class N_2 extends androidx.compose.runtime.DisposableEffectScope {
}
