// Stand-in for androidx.compose.foundation.pager.PagerKt (Compose foundation): HorizontalPager(state, modifier, ..., pageContent,
// composer, changed, changed1, defaults). Nothing is laid out or swiped: the pager composes the state's current page.
package androidx.compose.foundation.pager;

@SuppressWarnings("unchecked")
public class PagerKt {
    protected PagerKt() {}

    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Object composerObject, int changed, int changed1, int defaults) {
        O.k_2 composer = (O.k_2) composerObject;
        int page = state instanceof F.F_2 ? ((F.F_2) state).i() : 0;
        composer.startReplaceableGroup(-1677736225);
        if (pageContent instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(androidx.compose.ui.node.UniversalScope.INSTANCE, page, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
