// Stand-in for a Compose UI/foundation/material class under the name J.d0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d0_2 extends J.FieldKeyboardOptions {
    public d0_2() {}
    public d0_2(int p0, int p1, int p2, int p3) { super(p0, p1, p2, p3); }
    public static J.d0_2 a(int p0, int p1, int p2, int p3) { Object r = androidx.compose.ui.StubSupport.ret("d0_2.a", new Object[]{p0, p1, p2, p3}); return r instanceof J.d0_2 ? (J.d0_2) r : (J.d0_2) androidx.compose.ui.StubSupport.remember("J.d0_2.a", new Object[]{p0, p1, p2, p3}, () -> new J.d0_2()); }
}
