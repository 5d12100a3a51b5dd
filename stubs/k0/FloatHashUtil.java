// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name k0.FloatHashUtil that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FloatHashUtil {
    public FloatHashUtil() {}
    public static int combineHash(Object p0, int p1, int p2) { androidx.compose.ui.StubSupport.ret("FloatHashUtil.combineHash", new Object[]{p0, p1, p2}); return 0; }
}
