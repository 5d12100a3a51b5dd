// Stand-in for a Compose UI/foundation/material class under the name K4.c_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package K4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    /** LottieComposition.bounds. */
    public android.graphics.Rect k = new android.graphics.Rect();
    public float l;
    /** LottieComposition.endFrame. */
    public float m;
    public c_2() {}
    public <R> R d(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("c_2.d", new Object[]{p0}); }
}
