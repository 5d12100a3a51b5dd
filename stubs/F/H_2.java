// Stand-in for androidx.compose.foundation.pager.PagerState under the shrunk name F.H_2 (see F.F_2; androidx PagerState
// extends it, so a remembered pager state passes under this name).
package F;

public class H_2 extends F.F_2 {
    public H_2() {}
}
