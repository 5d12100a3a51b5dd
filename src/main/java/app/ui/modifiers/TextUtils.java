package app.ui.modifiers;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Wraps plain text as the annotated text that the kit's Text composable draws (the outlined
 * AnnotatedString(text) call of AccessibilityLocals).
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static AnnotatedString toDisplayText(String text) {
        return new AnnotatedString(text);
    }
}
