// Stand-in for androidx.compose.foundation.pager.PagerKt (Compose foundation): HorizontalPager(state, modifier, ..., pageContent,
// composer, changed, changed1, defaults). Nothing is laid out: the pager composes the state's current page in a "Pager"
// node whose page actions (a swipe) move the state to the next or previous page.
package androidx.compose.foundation.pager;

@SuppressWarnings("unchecked")
public class PagerKt {
    protected PagerKt() {}

    /**
     * contentPadding, pageSize, pageSpacing, key and reverseLayout are ignored here, unlike
     * Compose.
     */
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composerObject, int changed, int changed1, int defaults) {
        O.k_2 composer = (O.k_2) composerObject;
        int page = state instanceof F.F_2 ? ((F.F_2) state).i() : 0;
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.UiNodes.begin(composer, "Pager",
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
        if (state instanceof PagerState && ((defaults & 256) != 0 || userScrollEnabled)) {
            // a user's swipe: the pager's page actions (pageRight = the next page, pageLeft = the previous one)
            PagerState s = (PagerState) state;
            node.set("pageRight", (kotlin.jvm.functions.Function0<Object>) () -> { s.requestScrollToPage(s.getCurrentPage() + 1, 0f); return kotlin.Unit.INSTANCE; });
            node.set("pageLeft", (kotlin.jvm.functions.Function0<Object>) () -> { s.requestScrollToPage(s.getCurrentPage() - 1, 0f); return kotlin.Unit.INSTANCE; });
        }
        // Only one page's content runs, unlike Compose, which also composes the other visible
        // pages and beyondBoundsPageCount extra ones.
        if (pageContent instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(androidx.compose.ui.node.UniversalScope.INSTANCE, page, composer, 0);
        }
        androidx.compose.ui.node.UiNodes.end(composer);
    }
}
