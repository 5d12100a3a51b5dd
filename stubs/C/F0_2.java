// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.F0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface F0_2 {
    /** align(modifier, Alignment.Vertical): nothing is laid out, so the modifier is given back. */
    default a0.f_2 b(androidx.compose.ui.Modifier modifier, a0.b_2.b_3 alignment) { return modifier instanceof a0.f_2 ? (a0.f_2) modifier : (a0.f_2) (Object) a0.f_2.a_2.b; }

    default <R> R a(float p0, Object p1, boolean p2) { return (R) androidx.compose.ui.StubSupport.ret("F0_2.a", new Object[]{p0, p1, p2}); }
}
