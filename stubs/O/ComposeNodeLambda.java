// Stand-in for O.ComposeNodeLambda, a shrunk-package name of androidx.compose.runtime.SkippableUpdater.
package O;

public class ComposeNodeLambda<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposeNodeLambda(O.k_2 composer) {
        super(composer);
    }
}
