// Stand-in for app.compose.runtime.SnapshotPolicies, an invented-package name for the snapshot mutation policies
// (androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()).
package app.compose.runtime;

public final class SnapshotPolicies {
    public static final androidx.compose.runtime.StructuralEqualityPolicy structuralEquality = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;

    private SnapshotPolicies() {
    }
}
