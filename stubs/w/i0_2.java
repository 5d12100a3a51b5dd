// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w.i0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
    public i0_2() {}
}
