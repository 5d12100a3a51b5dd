// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B.n_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors). It is the
// MutableInteractionSource that remember creates (B.m_2 its type).
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 extends B.m_2 {
    public n_2() {}
}
