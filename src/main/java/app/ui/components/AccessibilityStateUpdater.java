/*
 * Reads the accessibility-enabled flag from the given AccessibilityManager on every invocation and
 * writes it into a Compose MutableState. Readers of that state see the value from the latest
 * invocation.
 */
package app.ui.components;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityStateUpdater extends Lambda implements Function0 {
    public final AccessibilityManager manager;
    public final MutableState<Boolean> enabledState;

    public AccessibilityStateUpdater(AccessibilityManager manager, MutableState<Boolean> enabledState) {
        super(0);
        this.manager = manager;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        // The flag is queried fresh on each call, so the state matches the manager at call time.
        Boolean enabled = AccessibilityUtils.isAccessibilityEnabled(this.manager);
        this.enabledState.setValue(enabled);
        return Unit.INSTANCE;
    }
}
