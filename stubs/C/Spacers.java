// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.Spacers that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Spacers {
    public Spacers() {}
    public static <R> R spacer(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("Spacers.spacer", new Object[]{p0, p1}); }
}
