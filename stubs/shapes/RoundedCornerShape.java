// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.RoundedCornerShape
// (every corner at one radius); nothing is drawn.
package shapes;

public class RoundedCornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
