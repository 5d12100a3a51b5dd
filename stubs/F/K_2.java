// Stand-in for androidx.compose.foundation.pager.PagerStateKt under the shrunk name F.K_2: a(pageCount, composer) =
// rememberPagerState(pageCount = ...).
package F;

public class K_2 {
    private K_2() {}

    public static F.H_2 a(Object pageCount, Object composer) {
        return androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(pageCount, composer);
    }
}
