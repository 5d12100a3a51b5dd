// Stand-in for O.Z0_2, the shrunk name of androidx.compose.runtime.SkippableUpdater.
package O;

public class Z0_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public Z0_2(O.k_2 composer) {
        super(composer);
    }
}
