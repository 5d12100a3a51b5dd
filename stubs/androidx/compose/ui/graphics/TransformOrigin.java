// Stand-in for androidx.compose.ui.graphics.TransformOrigin (pivot fractions; nothing is drawn).
package androidx.compose.ui.graphics;

public class TransformOrigin {
    public final float pivotFractionX;
    public final float pivotFractionY;

    public TransformOrigin() { this(0.5f, 0.5f); }

    public TransformOrigin(float pivotFractionX, float pivotFractionY) {
        this.pivotFractionX = pivotFractionX;
        this.pivotFractionY = pivotFractionY;
    }
}
