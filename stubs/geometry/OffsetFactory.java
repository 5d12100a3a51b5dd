// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the invented name geometry.OffsetFactory.of:
// an offset packed into a long (f0.OffsetKt).
package geometry;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static long of(float x, float y) {
        return f0.OffsetKt.Offset(x, y);
    }
}
