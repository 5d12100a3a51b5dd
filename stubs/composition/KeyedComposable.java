// Stand-in for composition.KeyedComposable, an invented-package name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime).
package composition;

@SuppressWarnings("rawtypes")
public interface KeyedComposable extends kotlin.jvm.functions.Function2 {
}
