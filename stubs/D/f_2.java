// Stand-in for a Compose UI/foundation/material class under the name D.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
    /** index in collection.indices (Kotlin's range check, outlined by R8). */
    public static boolean q(int index, Object collection) {
        return collection instanceof java.util.Collection && index >= 0 && index < ((java.util.Collection) collection).size();
    }
    public static <R> R n(int p0) { return (R) androidx.compose.ui.StubSupport.ret("f_2.n", new Object[]{p0}); }
    /** TextUnit.isUnspecified of a packed TextUnit (no unit type bits). */
    public static boolean t(long p0) { return (p0 & 0xff00000000L) == 0; }
    public static <R> R v(float p0, long p1) { return (R) androidx.compose.ui.StubSupport.ret("f_2.v", new Object[]{p0, p1}); }
    public static <R> R t(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("f_2.t", new Object[]{p0}); }
}
