// Stand-in for runtime.EqualityPolicy, an invented-package name of androidx.compose.runtime.StructuralEqualityPolicy.
package runtime;

public final class EqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
