// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name t0.q_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    /** The packed size (width << 32 | height); the stand-in lays nothing out, so 0. */
    public long a() { return 0L; }
}
