// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.ComposeArgChecker that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeArgChecker {
    public ComposeArgChecker() {}
    public static int checkArgs(Object p0, Object p1, Object p2, Object p3, Object p4) { androidx.compose.ui.StubSupport.ret("ComposeArgChecker.checkArgs", new Object[]{p0, p1, p2, p3, p4}); return 0; }
}
