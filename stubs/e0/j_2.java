// Stand-in for a Compose UI/foundation/material class under the name e0.j_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 extends androidx.compose.ui.focus.FocusManager {
    public j_2() {}
    /** clearFocus(force). */
    public <R> R n(boolean p0) { clearFocus(p0); return null; }
    public <R> R j(int p0) { return (R) androidx.compose.ui.StubSupport.ret("j_2.j", new Object[]{p0}); }
}
