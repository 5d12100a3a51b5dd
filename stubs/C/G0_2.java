// Stand-in for a Compose UI/foundation/material class under the name C.G0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G0_2 extends androidx.compose.ui.node.UniversalScope implements C.F0_2, androidx.compose.foundation.layout.RowScope {
    public static C.G0_2 a = new C.G0_2();
    public G0_2() {}
    public <R> R a(float p0, Object p1, boolean p2) { return (R) androidx.compose.ui.StubSupport.ret("G0_2.a", new Object[]{p0, p1, p2}); }
}
