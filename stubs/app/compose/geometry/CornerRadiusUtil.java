// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.geometry.CornerRadiusUtil that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CornerRadiusUtil {
    public CornerRadiusUtil() {}
    public static <R> R getX(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("CornerRadiusUtil.getX", new Object[]{p0}); }
    public static <R> R getY(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("CornerRadiusUtil.getY", new Object[]{p0}); }
}
