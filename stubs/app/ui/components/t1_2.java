// [compose-ui generated stand-in] Stand-in for the shrunk name t1_2 whose package the decompiled SocialIdpOptions lost
// (javac reads it in app.ui.components): a(modifier, icon, label, ...) is an icon with its label.
package app.ui.components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t1_2 {
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { return (R) androidx.compose.ui.StubSupport.ret("TextKt.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}
