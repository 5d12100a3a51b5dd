// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime).
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public interface ProduceStateScope<T> extends MutableState<T>, CoroutineScope {
}
