// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.StringConcat that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringConcat {
    public StringConcat() {}
    public static <R> R concat(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("StringConcat.concat", new Object[]{p0, p1}); }
}
