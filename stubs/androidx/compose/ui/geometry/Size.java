// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.geometry.Size that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Size {
    public static java.lang.Object Unspecified;
    public static java.lang.Object packedValue;
    public Size() {}
    public Size(Object p0) {}
    public static float getWidth(Object p0) { androidx.compose.ui.StubSupport.ret("Size.getWidth", new Object[]{p0}); return 0; }
    public static float getHeight(Object p0) { androidx.compose.ui.StubSupport.ret("Size.getHeight", new Object[]{p0}); return 0; }
    public static float width(long p0) { androidx.compose.ui.StubSupport.ret("Size.width", new Object[]{p0}); return 0; }
    public static float height(long p0) { androidx.compose.ui.StubSupport.ret("Size.height", new Object[]{p0}); return 0; }
    public static <R> R isEmpty(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("Size.isEmpty", new Object[]{p0}); }
}
