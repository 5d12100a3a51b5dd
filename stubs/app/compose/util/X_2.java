// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.util.X_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class X_2 {
    public static app.compose.util.X_2.a_2 a_2 = new app.compose.util.X_2.a_2();
    public static int r;
    public static int s;
    public X_2() {}
    public static class a_2 {
        public a_2() {}
        public <R> R c(Object p0, int p1, int p2, float p3) { return (R) androidx.compose.ui.StubSupport.ret("a_2.c", new Object[]{p0, p1, p2, p3}); }
        public <R> R g(Object p0, Object p1, int p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("a_2.g", new Object[]{p0, p1, p2, p3}); }
        public <R> R e(Object p0, Object p1, float p2) { return (R) androidx.compose.ui.StubSupport.ret("a_2.e", new Object[]{p0, p1, p2}); }
    }
}
