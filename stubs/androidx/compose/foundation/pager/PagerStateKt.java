// Stand-in for androidx.compose.foundation.pager.PagerStateKt (Compose foundation): rememberPagerState(pageCount) remembers
// one pager state (a pager.PagerStateImpl, which is every pager-state name) at the call site.
package androidx.compose.foundation.pager;

public class PagerStateKt {
    private PagerStateKt() {}

    @SuppressWarnings("unchecked")
    public static pager.PagerStateImpl rememberPagerState(Object pageCount, Object composerObject) {
        O.k_2 composer = (O.k_2) composerObject;
        composer.startReplaceableGroup(-1210768637);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            kotlin.jvm.functions.Function0<Integer> count = pageCount instanceof kotlin.jvm.functions.Function0
                    ? (kotlin.jvm.functions.Function0<Integer>) pageCount : () -> 0;
            remembered = new pager.PagerStateImpl(0, count);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (pager.PagerStateImpl) remembered;
    }
}
