// Stand-in for lambdas.ComposableLambda, an invented-package name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime).
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
