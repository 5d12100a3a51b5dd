// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name a0.AlignmentConstants that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package a0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlignmentConstants {
    /** Alignment.Companion under this name (BillCardLayout reads Companion.Top). */
    public static final a0.a_2.a_3 Companion = a0.Alignment.Companion;
    public AlignmentConstants() {}
}
