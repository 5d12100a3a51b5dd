// Stand-in for composable.ComposableLambdas, an invented-package name of androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime).
package composable;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdas() {
    }
}
