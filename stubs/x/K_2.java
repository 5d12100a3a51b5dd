// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.K_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class K_2 {
    public K_2() {}
    /** InfiniteTransition's animation state (animateValue's State): with no frames to run, it holds its initial value. */
    public static class a_2 implements O.u1_2 {
        private final Object value;
        public a_2() { this(null); }
        public a_2(Object initialValue) { this.value = initialValue; }
        @Override public Object getValue() { return value; }
    }
}
