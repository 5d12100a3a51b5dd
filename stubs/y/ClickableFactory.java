// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.ClickableFactory that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickableFactory {
    public ClickableFactory() {}
    public ClickableFactory(boolean p0, Object p1, Object p2, Object p3) {}
}
