/*
 * Walks the keys of a LongSparseArray in index order: hasNext compares the cursor with the array
 * size, and a() returns keyAt at the cursor and then advances it by one.
 */
package app.cache.util;

import M8.C_2;

import android.util.LongSparseArray;

public final class LongSparseArrayKeyIterator extends C_2 {

    public final LongSparseArray<Object> array;
    public int index;

    public LongSparseArrayKeyIterator(LongSparseArray<Object> array) {
        this.array = array;
    }

    @Override
    public final long a() {
        int current = this.index;
        this.index = current + 1;
        return this.array.keyAt(current);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.size();
    }
}
