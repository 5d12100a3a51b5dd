package app.ui.components;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Handle for managing accessibility listener registration lifecycle.
 * Implements DisposableEffectResult for cleanup when the listener is no longer needed.
 *
 * @property accessibilityManager The AccessibilityManager instance
 * @property listener The registered AccessibilityStateChangeListener
 */
public final class AccessibilityListenerRegistration implements DisposableEffectResult {
    public final AccessibilityManager accessibilityManager;
    public final AccessibilityManager.AccessibilityStateChangeListener listener;

    /**
     * The listener passed here must be the one that was registered, or dispose removes nothing.
     */
    public AccessibilityListenerRegistration(AccessibilityManager accessibilityManager, ScreenReaderListener listener) {
        this.accessibilityManager = accessibilityManager;
        this.listener = listener;
    }

    /**
     * Removes the accessibility state change listener when disposed.
     */
    @Override
    public final void dispose() {
        // Dispose unregisters the listener, so no further state changes reach the screen reader
        // state after the effect leaves composition.
        accessibilityManager.removeAccessibilityStateChangeListener(listener);
    }
}
