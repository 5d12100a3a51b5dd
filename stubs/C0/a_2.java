// Stand-in for a Compose UI/foundation/material class under the name C0.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends androidx.compose.ui.state.ToggleableState {
    public static C0.a_2 Indeterminate = new C0.a_2();
    public static C0.a_2 Off = new C0.a_2();
    public static C0.a_2 On = new C0.a_2();
    public a_2() {}
    public <R> R ordinal() { return (R) androidx.compose.ui.StubSupport.ret("a_2.ordinal", new Object[]{}); }
}
