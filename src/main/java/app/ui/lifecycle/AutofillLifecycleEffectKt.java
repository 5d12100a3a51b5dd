/*
 * Forwards the observer and the changed flags unchanged to
 * LifecycleObserverEffect.observeLifecycle, which does the observing.
 */
package app.ui.lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * Keeps a lifecycle observer on the current lifecycle owner's lifecycle while the caller stays in
 * the composition (the autofill node's "app went to background" tracking): LifecycleObserverEffect's
 * observeLifecycle under the name the autofill modifier calls.
 */
public final class AutofillLifecycleEffectKt {
    private AutofillLifecycleEffectKt() {
    }

    public static final void observe(LifecycleEventObserver observer, O.k_2 composer, int changed) {
        // The O.k_2 argument is cast to the androidx Composer here, and an argument of any other
        // type throws ClassCastException.
        ui.lifecycle.LifecycleObserverEffect.observeLifecycle(observer, (androidx.compose.runtime.Composer) composer, changed);
    }
}
