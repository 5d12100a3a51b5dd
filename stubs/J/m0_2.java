// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.m0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors). a = ToggleableState(value): On or Off.
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m0_2 {
    public m0_2() {}
    public static C0.a_2 a(boolean p0) { Object r = androidx.compose.ui.StubSupport.ret("m0_2.a", new Object[]{p0}); return r instanceof C0.a_2 ? (C0.a_2) r : p0 ? C0.a_2.On : C0.a_2.Off; }
}
