// [compose-ui generated stand-in]
// Stand-in for androidx.compose.ui.unit.Density under the shrunk name R0.Density: a name of the one density class
// (androidx.compose.ui.unit.Density extends it); N0, B0 and o are R0.c_2's members.
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Density implements c_2 {
    public Density() {}
    /** px to dp (R0.c_2's o). */
    public float toDp(int p0) { return o(p0); }
    public static <R> R Q(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("Density.Q", new Object[]{p0}); }
}
