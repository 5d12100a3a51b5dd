// Stand-in for app.compose.runtime.internal.ComposableFunction, an invented-package name of androidx.compose.runtime.internal.ComposableLambda (Compose runtime).
package app.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableFunction extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
