// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y) under the invented name
// corners.CornerRadiusFactory.of: the two radii packed into a long.
package corners;

public final class CornerRadiusFactory {
    private CornerRadiusFactory() {}

    public static long of(float x, float y) {
        return f0.OffsetKt.Offset(x, y);
    }
}
