// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.TextFieldLocals that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldLocals {
    /** Material's LocalShapes (the text field reads its small shape): the default shapes. */
    public static java.lang.Object LocalTextFieldStyle = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new TextFieldStyle());
    public TextFieldLocals() {}
}
