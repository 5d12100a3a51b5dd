// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.pager.PagerState that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PagerState {
    public PagerState() {}
    public <R> R getCurrentPage() { return (R) androidx.compose.ui.StubSupport.ret("PagerState.getCurrentPage", new Object[]{}); }
    public <R> R getCurrentPageOffsetFraction() { return (R) androidx.compose.ui.StubSupport.ret("PagerState.getCurrentPageOffsetFraction", new Object[]{}); }
}
