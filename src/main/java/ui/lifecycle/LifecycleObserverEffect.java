/*
 * Compose helper that ties a LifecycleObserver to the lifecycle owner read from the composer. It
 * passes the owner and an effect block to P_2.a. The block adds the observer and returns a
 * LifecycleObserverDisposable that later removes it. All of this runs inside a restart group, and
 * a restart block that calls observeLifecycle again with the same observer is registered when a
 * scope is returned.
 */
package ui.lifecycle;

import O.P_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.util.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w0.Q_2;

public final class LifecycleObserverEffect {
    // Adds the observer to the current lifecycle owner while in composition and removes it on dispose.
    public static final void observeLifecycle(final LifecycleObserver observer, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        Composer $this$observeLifecycle_u24lambda_u2d1 = composer.startRestartGroup(487170324);
        // The consumed value is cast to LifecycleOwner, and the cast throws if it is anything
        // else.
        final LifecycleOwner owner = (LifecycleOwner) $this$observeLifecycle_u24lambda_u2d1.consume(Q_2.d_4);
        final class ObserverEffect extends Lambda implements Function1 {
            ObserverEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner = owner;
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                LifecycleObserver lifecycleObserver = observer;
                lifecycle.addObserver(lifecycleObserver);
                // The disposable captures the same owner and observer, so dispose removes exactly
                // the observer added here.
                return new LifecycleObserverDisposable(lifecycleOwner, lifecycleObserver);
            }
        }
        P_2.a(owner, new ObserverEffect(), $this$observeLifecycle_u24lambda_u2d1);
        ScopeUpdateScope $this$observeLifecycle_u24lambda_u2d2 = $this$observeLifecycle_u24lambda_u2d1.endRestartGroup();
        if ($this$observeLifecycle_u24lambda_u2d2 != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit of the caller's flags is set before updateChangedFlags, and
                    // the result becomes the restarted call's flags.
                    int changedFlags = ChangedFlags.updateChangedFlags($changed | 1);
                    LifecycleObserverEffect.observeLifecycle(observer, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            // The restart block is registered only when endRestartGroup returns a scope; a null
            // scope leaves nothing to update.
            $this$observeLifecycle_u24lambda_u2d2.updateScope(new RestartBlock());
        }
    }
}
