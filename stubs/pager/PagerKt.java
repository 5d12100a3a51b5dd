// Stand-in for androidx.compose.foundation.pager.PagerKt under the invented name pager.PagerKt (HorizontalPager is inherited).
package pager;

public class PagerKt extends androidx.compose.foundation.pager.PagerKt {
    private PagerKt() {}
}
