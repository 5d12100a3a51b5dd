// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.E_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class E_2 {
    public E_2() {}
    public static <R> R a(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("E_2.a", new Object[]{p0}); }
}
