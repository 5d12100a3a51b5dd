// Stand-in for Z4.a_2, a shrunk auto-sizing text composable (text, style, fontSize, lineHeight, ..., color, align, ...):
// a(...) records a text node as the androidx Text stand-in does (no font measuring, so no resizing).
package Z4;

public final class a_2 {
    private a_2() {}

    public static void a(Object modifier, Object text, Object style, long fontSize, long lineHeight, Object fontWeight, long color,
            Object textAlign, int overflow, boolean softWrap, int maxLines, Object p11, Object p12, Object p13, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material.TextKt.Text(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight,
                overflow, softWrap, maxLines, 1, null, style, composer, 0, 0, 0);
    }
}
