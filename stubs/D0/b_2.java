// Stand-in for a Compose UI/foundation/material class under the name D0.b_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends D0.AnnotatedString {
    public String r = "";
    public b_2() {}
    public b_2(Object p0, Object p1, int p2) { super(p0); r = p0 == null ? "" : p0.toString(); }
    public static class a_2 {
        /** AnnotatedString.Builder text. */
        public StringBuilder r = new StringBuilder();
        /** The annotation and style range stacks. */
        public java.util.ArrayList<a_3> u = new java.util.ArrayList<>();
        public java.util.ArrayList<a_3> v = new java.util.ArrayList<>();
        public a_2() {}
        /** toAnnotatedString(): the text built so far (ranges are kept, not applied). */
        public D0.b_2 c() { return new D0.b_2(r.toString(), null, 0); }
        /** A range (item, start, end, tag) of the builder; c = end. */
        public static class a_3<T0> {
            public T0 a;
            public int b;
            public int c;
            public a_3() {}
            public a_3(T0 item, int start, int end, int mask) { a = item; b = start; c = end; }
        }
    }
}
