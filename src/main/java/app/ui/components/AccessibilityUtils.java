/*
 * Static helper answering whether accessibility is enabled for a given manager.
 */
package app.ui.components;

import android.view.accessibility.AccessibilityManager;

/**
 * Whether the system accessibility service is on (AccessibilityStateUpdater keeps a state in step with it).
 */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    public static Boolean isAccessibilityEnabled(AccessibilityManager manager) {
        // A null manager counts as disabled, so the boxed result is never null: false for null,
        // otherwise isEnabled().
        return manager != null && manager.isEnabled();
    }
}
