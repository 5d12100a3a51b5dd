// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.TextFieldDefaults that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldDefaults {
    public static M.TextFieldDefaults INSTANCE = new M.TextFieldDefaults();
    public static java.lang.Object MinHeight;
    public static java.lang.Object MinWidth;
    public TextFieldDefaults() {}
}
