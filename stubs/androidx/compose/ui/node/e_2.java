// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.node.e_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends NodeMemberTypes {
    /** lookaheadRoot: none (no lookahead scope here). */
    public e_2 t;
    public e_2() {}
    /** LayoutNode.NoIntrinsicsMeasurePolicy (p0: the error message of its intrinsics); b is measure. */
    public static class e_3 {
        public e_3() {}
        public e_3(Object p0) {}
        public app.compose.util.MeasureResult b(app.compose.util.MeasureScope scope, java.util.List<? extends app.compose.util.Measurable> measurables, long constraints) {
            return null;
        }
    }
}
