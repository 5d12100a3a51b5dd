// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.ModifierParams that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierParams {
    public ModifierParams() {}
    public ModifierParams(boolean p0, boolean p1, Object p2, Object p3, float p4, float p5) {}
}
