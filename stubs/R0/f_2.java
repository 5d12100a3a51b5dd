// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public float r;
    public f_2() {}
    public f_2(float p0) { r = p0; }
    public f_2(int p0) { r = p0; }
    public static <R> R c(float p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("f_2.c", new Object[]{p0, p1}); }
    public static java.lang.String d(float p0) { Object r = androidx.compose.ui.StubSupport.ret("f_2.d", new Object[]{p0}); return r instanceof String ? (String) r : ""; }
    public <R> R compareTo(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("f_2.compareTo", new Object[]{p0}); }
}
