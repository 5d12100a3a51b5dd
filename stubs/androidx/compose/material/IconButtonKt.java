// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.material.IconButtonKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconButtonKt {
    public IconButtonKt() {}
    public static <R> R IconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { return (R) androidx.compose.ui.StubSupport.ret("IconButtonKt.IconButton", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}
