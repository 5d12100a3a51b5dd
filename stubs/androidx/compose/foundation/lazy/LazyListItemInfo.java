// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.lazy.LazyListItemInfo that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListItemInfo {
    public LazyListItemInfo() {}
    public <R> R getIndex() { return (R) androidx.compose.ui.StubSupport.ret("LazyListItemInfo.getIndex", new Object[]{}); }
    public <R> R getOffset() { return (R) androidx.compose.ui.StubSupport.ret("LazyListItemInfo.getOffset", new Object[]{}); }
    public <R> R getSize() { return (R) androidx.compose.ui.StubSupport.ret("LazyListItemInfo.getSize", new Object[]{}); }
}
