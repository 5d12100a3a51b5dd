// Stand-in for androidx.compose.ui.geometry.Rect (Kotlin callers: Rect(left, top, right, bottom), Rect.Zero, width/height).
package androidx.compose.ui.geometry;

/**
 * There is no equals here, so equal bounds compare unequal, unlike the Compose data class.
 */
public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    private final float left, top, right, bottom;

    public Rect() { this(0f, 0f, 0f, 0f); }

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() { return left; }
    public float getTop() { return top; }
    public float getRight() { return right; }
    public float getBottom() { return bottom; }
    public float getWidth() { return right - left; }
    public float getHeight() { return bottom - top; }

    @Override
    public String toString() { return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
