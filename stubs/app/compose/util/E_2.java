// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.util.E_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface E_2 {
    default app.compose.util.F_2 b(app.compose.util.G_2 measureScope, java.util.List<? extends app.compose.util.D_2> list, long j) { return null; }
    default app.compose.util.F_2 b(t0.G_2 measureScope, java.util.List<? extends app.compose.util.D_2> measurables, long constraints) { return null; }
    default int e(androidx.compose.ui.node.k_2 scope, java.util.List measurables, int size) { return 0; }
    default int g(androidx.compose.ui.node.k_2 scope, java.util.List measurables, int size) { return 0; }
    default int h(androidx.compose.ui.node.k_2 scope, java.util.List measurables, int size) { return 0; }
    default int i(androidx.compose.ui.node.k_2 scope, java.util.List measurables, int size) { return 0; }
}
