// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.K0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface K0_2 {
    /** createOutline(size, layoutDirection, density): no outline is drawn. */
    default <R> R b(long p0, Object p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("K0_2.b", new Object[]{p0, p1, p2}); }
}
