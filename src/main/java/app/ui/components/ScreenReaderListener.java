package app.ui.components;

import android.os.Handler;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

import handlers.HandlerHolder;
import runnables.RunnableAdapter;

/**
 * Listens for screen reader (accessibility) state changes.
 * Updates the provided state when the accessibility manager reports a change.
 *
 * @property accessibilityManager The system AccessibilityManager
 * @property isScreenReaderEnabled State to update when accessibility changes
 */
public final class ScreenReaderListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityManager accessibilityManager;
    public final MutableState isScreenReaderEnabled;

    public ScreenReaderListener(AccessibilityManager accessibilityManager, MutableState isScreenReaderEnabled) {
        this.accessibilityManager = accessibilityManager;
        this.isScreenReaderEnabled = isScreenReaderEnabled;
    }

    /**
     * Called when accessibility state changes.
     * Schedules a check to update the screen reader state.
     */
    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        MutableState state = isScreenReaderEnabled;
        // The state update runs after the listener returns, and it is given the manager and the
        // state rather than the enabled flag.
        EmailEntryTarget check = new EmailEntryTarget(accessibilityManager, state);
        Handler handler = (Handler) HandlerHolder.mainHandler.getValue();
        // The check is posted on the main handler with a 10 ms delay instead of running inline.
        handler.postDelayed(new RunnableAdapter(1, check), 10L);
    }
}
