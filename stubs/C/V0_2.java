// Stand-in for a Compose UI/foundation/material class under the name C.V0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class V0_2 {
    /** WindowInsetsHolder.Companion (a_2.c(composer) = current: one holder; no window insets here). */
    public static final class a_2 {
        private static final V0_2 CURRENT = new V0_2();

        public static V0_2 c(Object composer) { return CURRENT; }
    }

    public static final a_2 a_2 = new a_2();
    public java.lang.Object g;
    public C.O0_2 k = new C.O0_2();
    public static java.util.WeakHashMap v;
    public V0_2() {}
}
