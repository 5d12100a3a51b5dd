// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.geometry.CornerRadiusUtil that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CornerRadiusUtil {
    public CornerRadiusUtil() {}
    public static float getX(Object p0) { androidx.compose.ui.StubSupport.ret("CornerRadiusUtil.getX", new Object[]{p0}); return 0; }
    public static boolean getY(Object p0) { androidx.compose.ui.StubSupport.ret("CornerRadiusUtil.getY", new Object[]{p0}); return false; }
}
