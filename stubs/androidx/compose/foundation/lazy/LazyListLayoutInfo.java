// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.lazy.LazyListLayoutInfo that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListLayoutInfo {
    public LazyListLayoutInfo() {}
    public <R> R getVisibleItemsInfo() { return (R) androidx.compose.ui.StubSupport.ret("LazyListLayoutInfo.getVisibleItemsInfo", new Object[]{}); }
    public <R> R getTotalItemsCount() { return (R) androidx.compose.ui.StubSupport.ret("LazyListLayoutInfo.getTotalItemsCount", new Object[]{}); }
    public <R> R getViewportEndOffset() { return (R) androidx.compose.ui.StubSupport.ret("LazyListLayoutInfo.getViewportEndOffset", new Object[]{}); }
    public <R> R getViewportStartOffset() { return (R) androidx.compose.ui.StubSupport.ret("LazyListLayoutInfo.getViewportStartOffset", new Object[]{}); }
}
