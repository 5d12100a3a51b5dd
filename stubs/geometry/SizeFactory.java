// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under the invented name geometry.SizeFactory.of:
// a size packed into a long (width in the high bits, as Offset packs x).
package geometry;

public final class SizeFactory {
    private SizeFactory() {}

    public static long of(float width, float height) {
        return f0.OffsetKt.Offset(width, height);
    }
}
