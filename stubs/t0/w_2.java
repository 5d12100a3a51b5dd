// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name t0.w_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface w_2 {
    default app.compose.util.F_2 j(app.compose.util.G_2 $this$measure, app.compose.util.D_2 measurable, long constraints) { return null; }
}
