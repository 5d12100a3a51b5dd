package app.ui.lifecycle;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps a lifecycle observer on the current lifecycle owner's lifecycle while the caller stays in
 * the composition (the autofill node's "app went to background" tracking).
 */
public final class AutofillLifecycleEffectKt {
    private AutofillLifecycleEffectKt() {
    }

    public static final void observe(LifecycleEventObserver observer, O.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        composer.startReplaceableGroup(-1609245121);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Lifecycle lifecycle = owner.getLifecycle();
        final class ObserverEffect extends Lambda implements Function1 {
            ObserverEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object scopeArg) {
                DisposableEffectScope scope = (DisposableEffectScope) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                lifecycle.addObserver(observer);
                final class RemoveObserver extends Lambda implements Function0 {
                    RemoveObserver() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        lifecycle.removeObserver(observer);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                return scope.onDispose(new RemoveObserver());
            }
        }
        EffectsKt.DisposableEffect(lifecycle, observer, new ObserverEffect(), composer, 0);
        composer.endReplaceableGroup();
    }
}
