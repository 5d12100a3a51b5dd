// Stand-in for O.x1_2, the shrunk name of androidx.compose.runtime.StructuralEqualityPolicy (a = INSTANCE).
package O;

public class x1_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final x1_2 a = new x1_2();

    x1_2() {
    }
}
