// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.BackgroundKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackgroundKt {
    public BackgroundKt() {}
    /** Modifier.background(color, shape) under its shrunk name b (the colour as a packed long). */
    public static ui.Modifier b(Object p0, long p1, Object p2) { return background(p0, p1, p2); }
    // When StubSupport gives no Modifier, the answer is the empty Modifier, which drops the
    // receiver chain that Compose would keep.
    public static ui.Modifier background(Object p0, Object p1, Object p2) { Object r = androidx.compose.ui.StubSupport.ret("BackgroundKt.background", new Object[]{p0, p1, p2}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
