// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.util.X_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class X_2 {
    public static java.lang.Object a_2;
    public static int r;
    public static int s;
    public X_2() {}
    public static class a_2 {
        public a_2() {}
    }
}
