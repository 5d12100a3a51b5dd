/*
 * Interface for storing Bitmap images under String keys and fetching them back by key.
 */
package app.pdf.viewer;

import android.graphics.Bitmap;

public interface BitmapCache {
    void put(String key, Bitmap image);

    Bitmap get(String key);
}
