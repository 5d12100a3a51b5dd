// Stand-in for a Compose UI/foundation/material class under the name D0.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    /** The laid-out width (TextLayoutResult size); the stand-in lays nothing out. */
    public int c() { return 0; }

    /** The laid-out width as a float (0: nothing is measured). */
    public float a() { return 0f; }
    /** The paragraph's text layout (d) and its platform layout (d.d): nothing is laid out, so no line is ellipsized. */
    public final TextLayout d = new TextLayout();

    public static final class TextLayout {
        public final PlatformLayout d = new PlatformLayout();
    }

    public static final class PlatformLayout {
        public int getEllipsisCount(int line) { return 0; }
    }
    public a_2() {}
    public <R> R r(int p0, boolean p1) { return (R) androidx.compose.ui.StubSupport.ret("a_2.r", new Object[]{p0, p1}); }
}
