// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.v0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v0_2 {
    public v0_2() {}
    public <R> R a() { return (R) androidx.compose.ui.StubSupport.ret("v0_2.a", new Object[]{}); }
}
