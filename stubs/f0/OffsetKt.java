// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name f0.OffsetKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OffsetKt {
    public OffsetKt() {}
}
