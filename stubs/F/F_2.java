// Stand-in for androidx.compose.foundation.pager.PagerState under the shrunk name F.F_2: the root of the pager-state
// names (F.F_2 < F.H_2 < androidx PagerState < pager.PagerLayoutBase < pager.PageLayout); the androidx class overrides these.
// i() = currentPage, j() = currentPageOffsetFraction, l() = pageCount.
package F;

public class F_2 {
    public F_2() {}

    public int i() {
        return 0;
    }

    public float j() {
        return 0f;
    }

    public int l() {
        return 0;
    }
}
