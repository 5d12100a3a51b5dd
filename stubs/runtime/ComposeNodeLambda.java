// Stand-in for runtime.ComposeNodeLambda, an invented-package name of androidx.compose.runtime.SkippableUpdater (Compose runtime).
package runtime;

public class ComposeNodeLambda<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposeNodeLambda(O.k_2 composer) {
        super(composer);
    }
}
