// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (Compose runtime).
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    protected RecomposeScopeImplKt() {
    }

    /** The changed flags for a restarted call; the stand-in never skips, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
