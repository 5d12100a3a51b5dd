/*
 * toDisplayText adds nothing of its own and returns whatever AlertDialogs.toAnnotatedString builds
 * from the text.
 */
package app.ui.modifiers;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Plain text as the annotated text that the kit's Text composable draws (AccessibilityLocals' name for
 * AlertDialogs.toAnnotatedString).
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static AnnotatedString toDisplayText(String text) {
        return AlertDialogs.toAnnotatedString(text);
    }
}
