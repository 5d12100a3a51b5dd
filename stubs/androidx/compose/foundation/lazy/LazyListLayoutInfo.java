// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.lazy.LazyListLayoutInfo that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListLayoutInfo {
    public LazyListLayoutInfo() {}
    /** Nothing is laid out: no visible items. */
    public java.util.List<LazyListItemInfo> getVisibleItemsInfo() { return java.util.Collections.emptyList(); }
    // Always 0 here, even with items declared, unlike Compose, which gives the list's item count.
    public int getTotalItemsCount() { return 0; }
    public int getViewportEndOffset() { return 0; }
    public int getViewportStartOffset() { return 0; }
}
