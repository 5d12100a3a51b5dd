// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name X4.c_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package X4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public c_2() {}
    public static <R> R b(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("c_2.b", new Object[]{p0}); }
}
