// Stand-in for a Compose UI/foundation/material class under the name d0.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    /** The draw cache scope's build-draw scope (its e() is the size). */
    public i0.f_2 r = new i0.f_2();
    public f_2() {}
    public float getDensity() { return 1f; }
    /** DpSize.toSize(): at density 1 the packed size is the same. */
    public long Z0(long dpSize) { return dpSize; }
    public <R> R b(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("f_2.b", new Object[]{p0}); }
}
