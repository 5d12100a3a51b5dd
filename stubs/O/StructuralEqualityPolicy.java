// Stand-in for O.StructuralEqualityPolicy, a shrunk-package name of androidx.compose.runtime.StructuralEqualityPolicy.
package O;

public final class StructuralEqualityPolicy extends x1_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    public StructuralEqualityPolicy() {
    }
}
