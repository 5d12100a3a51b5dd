// Stand-in for androidx.compose.ui.geometry.Rect under the invented name geometry.Rect, with the edges the usage
// chart's drawers read as fields.
package geometry;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
