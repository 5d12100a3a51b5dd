// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name D.I_2 (b = item, c = items).
package D;

public class I_2 extends androidx.compose.foundation.lazy.LazyListScope {
    public Object b(Object key, Object contentType, Object content) {
        return item(key, contentType, content);
    }

    public Object c(int count, Object key, Object contentType, Object itemContent) {
        return items(count, key, contentType, itemContent);
    }
}
