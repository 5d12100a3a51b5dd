// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name A0.d_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package A0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    /** The theme's default header vector (an image vector): nothing is drawn, so an empty one (0 wide), one per call site. */
    public static <R> R b(Object p0) { return (R) androidx.compose.ui.StubSupport.remember("A0.d_2.b", new Object[]{p0}, () -> new k0.d_2()); }
}
