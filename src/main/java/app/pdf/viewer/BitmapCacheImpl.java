/*
 * Implements BitmapCache on top of a BitmapLruCache: put rejects null keys and null images through
 * Kotlin parameter checks, get rejects null keys, and both then delegate directly; get returns
 * whatever the LRU cache holds, null on a miss.
 */
package app.pdf.viewer;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapCacheImpl implements BitmapCache {
    public final BitmapLruCache lruCache;

    public BitmapCacheImpl(BitmapLruCache lruCache) {
        this.lruCache = lruCache;
    }

    @Override
    public final void put(String key, Bitmap image) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(image, "image");
        lruCache.put(key, image);
    }

    @Override
    public final Bitmap get(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return (Bitmap) lruCache.get(key);
    }
}
