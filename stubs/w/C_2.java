// Stand-in for a Compose UI/foundation/material class under the name w.C_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C_2 {
    public C_2() {}
    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, mask). */
    public C_2(Object enter, Object exit, float zIndex, int mask) {}
}
