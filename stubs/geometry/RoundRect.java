// Stand-in for androidx.compose.ui.geometry.RoundRect under the invented name geometry.RoundRect: the edges and the
// four packed corner radii (top left, top right, bottom right, bottom left). Nothing is drawn.
package geometry;

public class RoundRect extends androidx.compose.ui.geometry.RoundRect {
    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        // Edges ignored here; Compose's RoundRect keeps them with the radii.
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }
}
