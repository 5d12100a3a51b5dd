// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.a0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 {
    public a0_2() {}
    public static <R> R a(int p0) { return (R) androidx.compose.ui.StubSupport.ret("a0_2.a", new Object[]{p0}); }
}
