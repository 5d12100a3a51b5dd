// Stand-in for a Compose UI/foundation/material class under the name B.m_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 extends B.MutableInteractionSource {
    public m_2() {}
    public <R> R c(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("m_2.c", new Object[]{p0}); }
}
