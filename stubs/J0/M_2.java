// Stand-in for a Compose UI/foundation/material class under the name J0.M_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class M_2 {
    public D0.b_2 a;
    public long b;
    /** composition (a TextRange or null). */
    public D0.z_2 c;
    public M_2() {}
    /** TextFieldValue(text, selection, mask): the text (an annotated string) and the packed selection. */
    public M_2(Object text, long selection, int mask) {
        this.a = text instanceof D0.b_2 ? (D0.b_2) text : new D0.b_2(text == null ? "" : text.toString(), null, 0);
        // The selection is stored unclamped and the mask is ignored; Compose's TextFieldValue
        // coerces the selection into the text's length.
        this.b = selection;
    }
    public static J0.M_2 a(Object p0, Object p1, Object p2, int p3) { Object r = androidx.compose.ui.StubSupport.ret("M_2.a", new Object[]{p0, p1, p2, p3}); return r instanceof J0.M_2 ? (J0.M_2) r : (J0.M_2) androidx.compose.ui.StubSupport.remember("J0.M_2.a", new Object[]{p0, p1, p2, p3}, () -> new J0.M_2()); }
    public static <R> R b(Object p0, Object p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("M_2.b", new Object[]{p0, p1, p2}); }
}
