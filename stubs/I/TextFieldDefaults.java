// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name I.TextFieldDefaults that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldDefaults {
    public TextFieldDefaults() {}
    public static <R> R shape(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("TextFieldDefaults.shape", new Object[]{p0}); }
}
