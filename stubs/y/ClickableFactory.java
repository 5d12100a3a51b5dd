// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.ClickableFactory that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickableFactory extends r_2 {
    public ClickableFactory() {}
    /** clickable's factory under another name: the same as y.r_2 (enabled, onClickLabel, role, onClick). */
    public ClickableFactory(boolean p0, Object p1, Object p2, Object p3) { super(p0, p1, p2, p3); }
}
