// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.SpacerKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SpacerKt {
    public SpacerKt() {}
    public static <R> R a(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("SpacerKt.a", new Object[]{p0, p1}); }
}
