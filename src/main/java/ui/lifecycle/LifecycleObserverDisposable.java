/*
 * Dispose handle for a lifecycle-observing effect. It holds the owner and observer paired when the
 * effect started. On dispose it removes that observer from the owner's current lifecycle, undoing
 * the addObserver in LifecycleObserverEffect.
 */
package ui.lifecycle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final LifecycleObserver $observer;
    public final LifecycleOwner $owner;

    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleObserver lifecycleObserver) {
        this.$owner = lifecycleOwner;
        this.$observer = lifecycleObserver;
    }

    @Override
    public final void dispose() {
        this.$owner.getLifecycle().removeObserver(this.$observer);
    }
}
