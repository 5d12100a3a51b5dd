// Stands in for androidx.activity.OnBackPressedDispatcherOwner.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner, activity.result.F_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();

    /** getOnBackPressedDispatcher under the shrunk name. */
    @Override
    default OnBackPressedDispatcher a() {
        return getOnBackPressedDispatcher();
    }
}
