// Stand-in for a Compose UI/foundation/material class under the name a0.Alignment that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package a0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Alignment {
    /** Alignment.Companion: the same object as a0.a_2.a_3. */
    public static final a0.a_2.a_3 Companion = a0.a_2.a_3;
    public static java.lang.Object a_3;
    public Alignment() {}
    public static class Horizontal {
        public Horizontal() {}
    }
    public static class Vertical {
        public Vertical() {}
    }
}
