// Stand-in for composables.ComposableLambdas, an invented-package name of androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime).
package composables;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdas() {
    }
}
