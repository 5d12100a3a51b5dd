// Stand-in for app.compose.runtime.ComposeNodeLambda, an invented-package name of androidx.compose.runtime.SkippableUpdater (Compose runtime).
package app.compose.runtime;

public class ComposeNodeLambda<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposeNodeLambda(O.k_2 composer) {
        super(composer);
    }
}
