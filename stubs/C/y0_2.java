// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the shrunk name C.y0_2 (the androidx name extends it):
// keeps its four values start, top, end, bottom (Dp).
package C;

public class y0_2 implements C.x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0_2() { this(0f, 0f, 0f, 0f); }

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float calculateTopPadding() { return top; }
    @Override public float calculateBottomPadding() { return bottom; }
    /**
     * Layout direction is ignored: always start, whereas Compose's PaddingValuesImpl gives end in
     * right-to-left layouts.
     */
    @Override public float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) { return start; }
    @Override public float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) { return end; }
}
