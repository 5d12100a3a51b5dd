// Stand-in for androidx.compose.foundation.pager.PagerStateKt (Compose foundation): rememberPagerState(pageCount) remembers
// one pager state (the first commit's DefaultPagerState, pager.PageLayout, which is every pager-state name) at the call site.
package androidx.compose.foundation.pager;

public class PagerStateKt {
    private PagerStateKt() {}

    @SuppressWarnings("unchecked")
    public static pager.PageLayout rememberPagerState(Object pageCount, Object composerObject) {
        O.k_2 composer = (O.k_2) composerObject;
        composer.startReplaceableGroup(-1210768637);
        Object remembered = composer.rememberedValue();
        // The count lambda is captured once, on first composition, and a non-lambda count gives 0
        // pages; Compose updates the count on every recomposition.
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            kotlin.jvm.functions.Function0<Integer> count = pageCount instanceof kotlin.jvm.functions.Function0
                    ? (kotlin.jvm.functions.Function0<Integer>) pageCount : () -> 0;
            remembered = new pager.PageLayout(0, 0f, count);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (pager.PageLayout) remembered;
    }
}
