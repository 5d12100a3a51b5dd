// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.KeyboardOptions that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyboardOptions extends J.FieldKeyboardOptions {
    public KeyboardOptions() {}
    public static J.KeyboardOptions a(int p0, int p1, int p2, int p3) { Object r = androidx.compose.ui.StubSupport.ret("KeyboardOptions.a", new Object[]{p0, p1, p2, p3}); return r instanceof J.KeyboardOptions ? (J.KeyboardOptions) r : (J.KeyboardOptions) androidx.compose.ui.StubSupport.remember("J.KeyboardOptions.a", new Object[]{p0, p1, p2, p3}, () -> new J.KeyboardOptions()); }
}
