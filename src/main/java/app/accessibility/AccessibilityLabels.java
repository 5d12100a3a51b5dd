/*
 * A static helper that returns the label StringResolver.getLabel gives for a string resource id.
 */
package app.accessibility;

import app.inject.StringResolver;

/**
 * Accessibility labels from string resources (the home screen's click labels): the label as the
 * resolver gives it (the spoken flag of the callers changes nothing: the labels are plain text).
 */
public final class AccessibilityLabels {
    private AccessibilityLabels() {
    }

    public static String label(StringResolver strings, boolean spoken, int id) {
        return strings.getLabel(id);
    }
}
