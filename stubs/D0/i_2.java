// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name D0.i_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public i_2() {}
    /** The paragraph height; the stand-in lays nothing out. */
    public float c() { return 0f; }
    /** The paragraph width; the stand-in lays nothing out. */
    public float getWidth() { return 0f; }
    public static <R> R b() { return (R) androidx.compose.ui.StubSupport.ret("i_2.b", new Object[]{}); }
    public static <R> R a() { return (R) androidx.compose.ui.StubSupport.ret("i_2.a", new Object[]{}); }
}
