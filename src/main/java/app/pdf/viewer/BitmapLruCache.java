/*
 * Sizes each entry by its bitmap's allocated bytes, so the constructor argument is a byte budget;
 * null counts as zero.
 */
package app.pdf.viewer;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    @Override
    public final int sizeOf(Object key, Object value) {
        Bitmap bitmap = (Bitmap) value;
        return bitmap != null ? bitmap.getAllocationByteCount() : 0;
    }

    public BitmapLruCache(int i) {
        super(i);
    }
}
