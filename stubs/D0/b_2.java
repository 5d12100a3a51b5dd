// Stand-in for a Compose UI/foundation/material class under the name D0.b_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends D0.AnnotatedString {
    public String r = "";
    public b_2() {}
    public b_2(Object p0, Object p1, int p2) { r = p0 == null ? "" : p0.toString(); }
    public static class a_2 {
        /** AnnotatedString.Builder text. */
        public StringBuilder r = new StringBuilder();
        public java.lang.Object u;
        public java.lang.Object v;
        public a_2() {}
        public <R> R c() { return (R) androidx.compose.ui.StubSupport.ret("a_2.c", new Object[]{}); }
        public static class a_3<T0> {
            public static java.lang.Object c;
            public a_3() {}
        }
    }
}
