// Stand-in for O.SkippableUpdater, a shrunk-package name of androidx.compose.runtime.SkippableUpdater.
package O;

public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public SkippableUpdater(O.k_2 composer) {
        super(composer);
    }
}
