// Stand-in for androidx.compose.runtime.collection.MutableVector under the name app/snapshot uses: content and size.
package app.collections;

public final class ObserverList {
    public Object[] content = new Object[16];
    public int size;
}
