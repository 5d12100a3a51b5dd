// Stand-in for androidx.compose.ui.geometry.Rect under the invented name app.compose.geometry.BoundingBox (f0.e_2, its
// shrunk name, extends it): left, top, right, bottom; center() packed Offset; inflate(delta).
package app.compose.geometry;

public class BoundingBox {
    /**
     * The edges are public and can be changed after construction, unlike the read-only properties
     * of Compose's Rect.
     */
    public float left;
    public float top;
    public float right;
    public float bottom;

    public BoundingBox() {}

    public BoundingBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Packed Offset (x high 32 bits, y low 32 bits, float bits). */
    public long center() {
        return ((long) Float.floatToRawIntBits((left + right) / 2f) << 32) | (Float.floatToRawIntBits((top + bottom) / 2f) & 0xffffffffL);
    }

    public f0.e_2 inflate(float delta) { return new f0.e_2(left - delta, top - delta, right + delta, bottom + delta); }
}
