// Stand-in for J.SnapshotStateKt, a shrunk-package name of androidx.compose.runtime.SnapshotStateKt.
package J;

public class SnapshotStateKt extends l0_2 {
    protected SnapshotStateKt() {
    }
}
