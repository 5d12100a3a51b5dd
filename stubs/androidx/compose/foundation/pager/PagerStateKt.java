// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.pager.PagerStateKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.pager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PagerStateKt {
    public PagerStateKt() {}
    public static androidx.compose.foundation.pager.PagerState rememberPagerState(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("PagerStateKt.rememberPagerState", new Object[]{p0, p1}); return r instanceof androidx.compose.foundation.pager.PagerState ? (androidx.compose.foundation.pager.PagerState) r : (androidx.compose.foundation.pager.PagerState) androidx.compose.ui.StubSupport.remember("androidx.compose.foundation.pager.PagerStateKt.rememberPagerState", new Object[]{p0, p1}, () -> new androidx.compose.foundation.pager.PagerState()); }
}
