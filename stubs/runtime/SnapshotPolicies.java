// Stand-in for runtime.SnapshotPolicies, an invented-package name for the snapshot mutation policies
// (androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()).
package runtime;

public final class SnapshotPolicies {
    public static final androidx.compose.runtime.StructuralEqualityPolicy DEFAULT = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    private SnapshotPolicies() {
    }
}
