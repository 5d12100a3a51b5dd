// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.Joiner that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Joiner {
    public Joiner() {}
    public static <R> R join(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("Joiner.join", new Object[]{p0, p1}); }
}
