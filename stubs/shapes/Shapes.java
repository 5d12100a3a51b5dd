// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size) under the invented name
// shapes.Shapes.rounded: a shape with every corner at the radius.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
