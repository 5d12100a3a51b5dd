// Stand-in for androidx.compose.foundation.ScrollState under the name y.ScrollState (an empty subclass; members on the androidx class).
package y;

public class ScrollState extends w0_2 {
    public ScrollState() {}
}
