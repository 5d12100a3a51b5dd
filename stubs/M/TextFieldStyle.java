// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.TextFieldStyle that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldStyle {
    public static java.lang.Object small;
    public TextFieldStyle() {}
}
