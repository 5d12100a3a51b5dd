// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the invented name graphics.UsageRepository (the image
// BitmapPainter draws): its width and height.
package graphics;

public interface UsageRepository {
    int getWidth();

    int getHeight();
}
