// Stand-in for O.H0_2, the shrunk name of androidx.compose.runtime.RecomposeScope.
package O;

public interface H0_2 extends androidx.compose.runtime.RecomposeScope {
}
