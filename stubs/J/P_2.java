// Stand-in for J.P_2, the shrunk name of androidx.compose.runtime.RecomposeScopeImplKt (a = updateChangedFlags).
package J;

public class P_2 extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected P_2() {
    }

    public static int a(int flags) {
        return updateChangedFlags(flags);
    }
}
