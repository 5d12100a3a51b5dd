// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.TextFieldColors that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextFieldColors {
    public TextFieldColors() {}
    public <R> R textColor(boolean p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("TextFieldColors.textColor", new Object[]{p0, p1, p2}); }
    public <R> R backgroundColor(boolean p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("TextFieldColors.backgroundColor", new Object[]{p0, p1, p2}); }
    public <R> R cursorColor(boolean p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("TextFieldColors.cursorColor", new Object[]{p0, p1, p2}); }
    public <R> R placeholderColor(boolean p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("TextFieldColors.placeholderColor", new Object[]{p0, p1, p2}); }
}
