// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.InsetsPadding that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InsetsPadding {
    public InsetsPadding() {}
    public static <R> R plus(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("InsetsPadding.plus", new Object[]{p0, p1}); }
}
