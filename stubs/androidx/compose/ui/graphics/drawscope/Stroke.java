// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap (0 butt, 1 round, 2 square),
// join (0 miter, 1 round, 2 bevel), pathEffect.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke() {
        this(0f, 4f, 0, 0, null);
    }

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /** The decompiled (width, miter, cap, join, mask) form. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        // The mask is ignored and every value is kept as given; Compose swaps in defaults for the
        // masked parameters.
        this(width, miter, cap, join, (Object) null);
    }
}
