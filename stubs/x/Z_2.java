// Stand-in for a Compose UI/foundation/material class under the name x.Z_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

/**
 * The delay argument is dropped, unlike SnapSpec.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Z_2<T0> extends x.l_2<T0> {
    public Z_2() {}
    /** SnapSpec(delay). */
    public Z_2(int delay) {}
}
