// Stand-in for Compose foundation's DefaultPagerState (the PagerState that rememberPagerState creates) under the invented
// name pager.PagerStateImpl; it extends androidx PagerState.
package pager;

public class PagerStateImpl extends androidx.compose.foundation.pager.PagerState {
    public PagerStateImpl(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }
}
