// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime): onDispose(block) makes the result.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public final O.DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
