// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.v0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v0_2 {
    public v0_2() {}
    public static ui.Modifier b(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("v0_2.b", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    /** rememberScrollState. */
    public static <R> R a(Object p0) { return (R) androidx.compose.foundation.ScrollKt.rememberScrollState(p0); }
}
