// Stand-in for app.compose.runtime.internal.ComposableLambdas, an invented-package name of androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime).
package app.compose.runtime.internal;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdas() {
    }
}
