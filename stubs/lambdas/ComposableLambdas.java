// Stand-in for lambdas.ComposableLambdas, an invented-package name of androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime).
package lambdas;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
    protected ComposableLambdas() {
    }
}
