// Stand-in for a Compose UI/foundation/material class under the name O0.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package O0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    /** BaselineShift.multiplier. */
    public float a;
    public a_2() {}
}
