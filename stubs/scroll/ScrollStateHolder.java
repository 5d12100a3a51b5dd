// Stand-in for androidx.compose.foundation.ScrollState under the invented name scroll.ScrollStateHolder (an empty subclass in the
// ScrollState chain; members on the androidx class).
package scroll;

public class ScrollStateHolder extends y.ScrollStateHolder {
    /** The scroll position read as a field (nothing scrolls in the stand-ins, so 0). */
    public int position;
    /** The scroll extent's current and total values as states (nothing scrolls in the stand-ins, so 0). */
    public final androidx.compose.runtime.MutableState<Integer> current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);
    public final androidx.compose.runtime.MutableState<Integer> total = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);

    public ScrollStateHolder() {}
}
