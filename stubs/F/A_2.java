// Stand-in for androidx.compose.foundation.pager.PagerScope under the shrunk name F.A_2 (the page content's receiver).
package F;

public interface A_2 extends androidx.compose.foundation.pager.PagerScope {
}
