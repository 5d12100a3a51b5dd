// Stand-in for androidx.compose.ui.graphics.TransformOrigin (pivot fractions; nothing is drawn).
package androidx.compose.ui.graphics;

/**
 * Two instances compare by identity here, while Compose compares the packed value.
 */
public class TransformOrigin {
    public final float pivotFractionX;
    public final float pivotFractionY;

    public TransformOrigin() { this(0.5f, 0.5f); }

    /** From the packed value (x and y fractions as the high and low float bits). */
    public TransformOrigin(long packed) { this(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed)); }

    public TransformOrigin(float pivotFractionX, float pivotFractionY) {
        this.pivotFractionX = pivotFractionX;
        this.pivotFractionY = pivotFractionY;
    }
}
