/*
 * Each run queries the accessibility manager again and overwrites the state with the result. The
 * run posted last therefore decides the value that readers see.
 */
package app.ui.components;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

/**
 * The screen-reader check ScreenReaderListener posts: reads the manager again and writes whether
 * a spoken-feedback service is on into the state.
 */
public final class EmailEntryTarget implements Runnable {
    public final AccessibilityManager accessibilityManager;
    public final MutableState state;

    public EmailEntryTarget(AccessibilityManager accessibilityManager, MutableState state) {
        this.accessibilityManager = accessibilityManager;
        this.state = state;
    }

    @Override
    public final void run() {
        // Boxed into a Boolean because the field is a raw MutableState.
        this.state.setValue(Boolean.valueOf(AccessibilityLocals.hasEnabledServices(this.accessibilityManager)));
    }
}
