// Stand-in for runtime.StructuralEqualityPolicy, an invented-package name of androidx.compose.runtime.StructuralEqualityPolicy.
package runtime;

public final class StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
