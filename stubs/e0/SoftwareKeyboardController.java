// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name e0.SoftwareKeyboardController that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SoftwareKeyboardController {
    public SoftwareKeyboardController() {}
    public <R> R setFocused(boolean p0) { return (R) androidx.compose.ui.StubSupport.ret("SoftwareKeyboardController.setFocused", new Object[]{p0}); }
    public <R> R requestFocus(int p0) { return (R) androidx.compose.ui.StubSupport.ret("SoftwareKeyboardController.requestFocus", new Object[]{p0}); }
}
