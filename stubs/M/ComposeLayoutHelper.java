// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.ComposeLayoutHelper that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeLayoutHelper {
    public ComposeLayoutHelper() {}
    public static <R> R startContent(int p0, Object p1, Object p2, Object p3, int p4) { return (R) androidx.compose.ui.StubSupport.ret("ComposeLayoutHelper.startContent", new Object[]{p0, p1, p2, p3, p4}); }
}
