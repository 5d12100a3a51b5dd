// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose UI): a parent's hook into a
// child's scrolling. onPreScroll(source, available, consumed) as the decompiled code declares it; the packed offsets
// are longs (Offset). Nothing scrolls in the stand-in, so nothing calls it; the default consumes nothing.
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
    default long onPreScroll(int source, long available, long consumed) {
        return 0L;
    }
}
