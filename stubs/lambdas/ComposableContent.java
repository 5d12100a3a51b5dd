// Stand-in for lambdas.ComposableContent, an invented-package name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime).
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
