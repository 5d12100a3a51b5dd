// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.m_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public static java.lang.Object a;
    public m_2() {}
}
