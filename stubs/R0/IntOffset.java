// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.IntOffset that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IntOffset {
    public IntOffset() {}
    /** The packed offset (x in the high 32 bits, y in the low ones). */
    public long a;
    public IntOffset(long p0) { a = p0; }
}
