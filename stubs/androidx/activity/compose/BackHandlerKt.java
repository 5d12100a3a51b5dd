// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose): while in the composition (and enabled),
// a back press on the owning activity's OnBackPressedDispatcher calls onBack.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        final Object owner;
        Function0 onBack;

        BackCallback(Object owner, boolean enabled, Function0 onBack) {
            super(enabled);
            this.owner = owner;
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // With no dispatcher owner nothing is added here, where activity-compose throws; the
            // callback is also added without a lifecycle owner, so it stays active while the
            // activity is stopped.
            if (owner instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, O.k_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            Composition composition = Composition.getComposing();
            remembered = new BackCallback(composition == null ? null : composition.owner, enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.endReplaceableGroup();
    }
}
