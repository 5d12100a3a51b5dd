// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.ColorKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorKt {
    public ColorKt() {}
    // This always returns 0, while Compose packs the given ARGB bits.
    public static long Color(long p0) { androidx.compose.ui.StubSupport.ret("ColorKt.Color", new Object[]{p0}); return 0; }
    public static <R> R toArgb(long p0) { return (R) androidx.compose.ui.StubSupport.ret("ColorKt.toArgb", new Object[]{p0}); }
}
