// [compose-ui generated stand-in] Stand-in for the shrunk name O0_2 whose package the decompiled SocialIdpOptions lost
// (javac reads it in app.ui.components): b is a text (text, modifier, ...), c a divider (modifier, colour, thickness).
package app.ui.components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class O0_2 {
    public static <R> R b(Object p0, Object p1, Object p2, boolean p3, float p4, long p5, long p6, float p7, Object p8, Object p9, int p10, int p11) { return (R) androidx.compose.ui.StubSupport.ret("TextKt.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
    public static <R> R c(Object p0, long p1, float p2, Object p3, int p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("O0_2.c", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
