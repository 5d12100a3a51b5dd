// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name D0.TextStyleHolder that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyleHolder {
    public static java.lang.Object Companion;
    public java.lang.Object paragraph;
    public TextStyleHolder() {}
    public TextStyleHolder(long p0, long p1, Object p2, Object p3, int p4, long p5, int p6) {}
    public <R> R getColor() { return (R) androidx.compose.ui.StubSupport.ret("TextStyleHolder.getColor", new Object[]{}); }
    public <R> R merge(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("TextStyleHolder.merge", new Object[]{p0}); }
}
