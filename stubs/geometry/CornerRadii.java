// Stand-in for androidx.compose.ui.geometry.CornerRadius.Zero under the invented name geometry.CornerRadii.ZERO (packed).
package geometry;

public final class CornerRadii {
    private CornerRadii() {}

    public static final long ZERO = 0L;
}
