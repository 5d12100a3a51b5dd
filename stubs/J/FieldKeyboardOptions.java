// Stand-in for a Compose UI/foundation/material class under the name J.FieldKeyboardOptions that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FieldKeyboardOptions {
    public static J.FieldKeyboardOptions Default = new J.FieldKeyboardOptions();
    public java.lang.Object keyboardType;
    public FieldKeyboardOptions() {}
    // The four values are ignored, unlike Compose's KeyboardOptions, which keeps the options it is
    // given.
    public FieldKeyboardOptions(int p0, int p1, int p2, int p3) {}
    /** KeyboardOptions$default(capitalization, keyboardType, imeAction, mask). */
    public static FieldKeyboardOptions create(int p0, int p1, int p2, int p3) { return new J.d0_2(p0, p1, p2, p3); }
    public static J.FieldKeyboardOptions defaults(int p0, int p1, int p2, int p3) { Object r = androidx.compose.ui.StubSupport.ret("FieldKeyboardOptions.defaults", new Object[]{p0, p1, p2, p3}); return r instanceof J.FieldKeyboardOptions ? (J.FieldKeyboardOptions) r : (J.FieldKeyboardOptions) androidx.compose.ui.StubSupport.remember("J.FieldKeyboardOptions.defaults", new Object[]{p0, p1, p2, p3}, () -> new J.FieldKeyboardOptions()); }
}
