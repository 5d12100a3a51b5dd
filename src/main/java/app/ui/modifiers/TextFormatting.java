/*
 * Wraps a string with no spans; Intrinsics.checkNotNullParameter throws, naming "<this>", when
 * text is null.
 */
package app.ui.modifiers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Plain text as an annotated string (no spans), for states that hold their titles annotated.
 */
public final class TextFormatting {
    private TextFormatting() {
    }

    public static final D0.b_2 toAnnotatedString(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return new D0.b_2(text, null, 6);
    }
}
