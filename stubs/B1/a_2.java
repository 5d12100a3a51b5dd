// Stand-in for BitmapPainter(image, srcOffset, srcSize, filterQuality) with its defaults (R8's BitmapPainter$default) under the shrunk
// name B1.a_2.b: a painter (j0.a_2) that keeps the image; nothing is drawn.
package B1;

public final class a_2 {
    private a_2() {}

    public static final class BitmapPainter extends j0.a_2 {
        public final Object image;

        public BitmapPainter(Object image) { this.image = image; }
    }

    public static j0.a_2 b(Object imageBitmap, int mask) { return new BitmapPainter(imageBitmap); }
}
