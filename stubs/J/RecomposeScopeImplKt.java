// Stand-in for J.RecomposeScopeImplKt, a shrunk-package name of androidx.compose.runtime.RecomposeScopeImplKt.
package J;

public class RecomposeScopeImplKt extends P_2 {
    protected RecomposeScopeImplKt() {
    }
}
