// Stand-in for a Compose UI/foundation/material class under the name C.p_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface p_2 extends androidx.compose.foundation.layout.ColumnScope {
    default a0.f_2 b(a0.f_2 modifier, a0.b_2.a_2 alignment) { return null; }
    default a0.f_2 a(float weight, a0.f_2 modifier, boolean fill) { return null; }
}
