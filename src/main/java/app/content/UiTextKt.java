/*
 * Renders UiText to strings and builds UiText from strings or resource ids. Builders run a
 * caller's init against a StringTextBuilder or ResourceTextBuilder and wrap what it produced.
 * Rendering starts from the text, can re-space the characters under each TextSpan.Verbatim with
 * AddressTextFixer, and can apply AccessibilityFixes, depending on its flags and mask bits.
 */
package app.content;

import app.inject.StringResolver;
import app.util.AccessibilityFixes;
import app.util.AddressTextFixer;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.split.TextSplitter;

public final class UiTextKt {
    public static final String toAccessibilityString(UiText uiText, AccessibilityFixes accessibilityFixes) {
        Intrinsics.checkNotNullParameter(uiText, "<this>");
        Intrinsics.checkNotNullParameter(accessibilityFixes, "accessibilityFixes");
        // Mask 2 sets neither default bit, so the given fixes are applied and verbatim spans are
        // spaced; the comparison rendering also spaces them but applies no fixes, so null comes
        // back whenever the fixes change nothing.
        String accessible = renderWithDefaults(uiText, true, accessibilityFixes, 2);
        // Only a text that differs from the plain rendering is returned.
        return accessible == null || Intrinsics.areEqual(accessible, render(uiText, false, true, AccessibilityFixes.DEFAULT)) ? null : accessible;
    }

    public static final UiText.PlainString toUiText(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        return new UiText.PlainString(text);
    }

    /**
     * applyFixes alone is enough to space verbatim spans; fixVerbatim spaces them without running
     * the fixes.
     */
    public static final String render(UiText uiText, boolean applyFixes, boolean fixVerbatim, AccessibilityFixes accessibilityFixes) {
        String localText;
        // For a plain text, fixVerbatim has no effect.
        if (uiText instanceof UiText.PlainString) {
            localText = ((UiText.PlainString) uiText).text;
            if (applyFixes) {
                localText = AddressTextFixer.applyFixes(localText, accessibilityFixes);
            }
        } else if (uiText instanceof UiText.AttributedString) {
            UiText.AttributedString attributed = (UiText.AttributedString) uiText;
            localText = attributed.text;
            // Only verbatim spans change the rendered text.
            int shift = 0;
            for (TextSpan textSpan : attributed.markup) {
                if (textSpan instanceof TextSpan.Verbatim) {
                    if (!(applyFixes || fixVerbatim))
                        continue;
                    // The original characters are read from attributed.text through the span,
                    // never from localText, whose positions may have moved.
                    String spaced = AddressTextFixer.spaceMatch(textSpan.extractFrom(attributed.text));
                    // Span ranges come from the unmodified text, so they are moved by the length
                    // change of the spans already spaced in localText.
                    localText = TextSplitter.replaceRange(localText, textSpan.getRange().first + shift, textSpan.getRange().last + shift, spaced).toString();
                    // Example: a verbatim span of 4 characters spaced to 7 raises shift by 3, so
                    // the next verbatim span is replaced 3 positions further on; this holds only
                    // while spans are listed in increasing position and do not overlap.
                    shift += spaced.length() - textSpan.extractFrom(attributed.text).length();
                }
            }
            // Fixes run after all spans are spaced and over the whole text, so they also see the
            // spaced characters.
            if (applyFixes) {
                localText = AddressTextFixer.applyFixes(localText, accessibilityFixes);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return localText;
    }

    // Bits of mask: 1 = default applyFixes, 4 = default accessibilityFixes.
    public static String renderWithDefaults(UiText uiText, boolean applyFixes, AccessibilityFixes accessibilityFixes, int mask) {
        // Mask 5 (1 | 4) renders with no fixes and no spacing, so an attributed text comes back as
        // its raw string.
        if ((mask & 1) != 0) {
            applyFixes = false;
        }

        if ((mask & 4) != 0) {
            accessibilityFixes = AccessibilityFixes.DEFAULT;
        }

        Intrinsics.checkNotNullParameter(uiText, "<this>");
        Intrinsics.checkNotNullParameter(accessibilityFixes, "accessibilityFixes");
        // fixVerbatim is always false here, so verbatim spans are spaced only when applyFixes ends
        // up true.
        return render(uiText, applyFixes, false, accessibilityFixes);
    }

    public static final UiText buildUiText(String text, Function1<? super StringTextBuilder, Unit> init) {
        Intrinsics.checkNotNullParameter(text, "<this>");

        // The builder throws on an empty string before init runs.
        StringTextBuilder builder = new StringTextBuilder(text);
        init.invoke(builder);
        ArrayList<TextSpan> markup = builder.markup;
        // The result holds the builder's markup list; with no span recorded it is a PlainString,
        // even if init replaced text.
        UiText result = (!markup.isEmpty() ? new UiText.AttributedString(builder.text, markup)
                : new UiText.PlainString(builder.text));
        return result;
    }

    public static final UiText buildResourceUiText(StringResolver resolver, int resId, Function1<? super ResourceTextBuilder, Unit> init) {
        Intrinsics.checkNotNullParameter(resolver, "<this>");
        Intrinsics.checkNotNullParameter(init, "init");
        // Looks up resId once; the builder rejects an empty label, and toUiText chooses between
        // the plain and attributed forms.
        ResourceTextBuilder builder = new ResourceTextBuilder(resolver, resId);
        init.invoke(builder);
        UiText result = builder.toUiText();
        return result;
    }

    /** The name the mappers use for {@link #renderWithDefaults}. */
    public static String renderWithDefaults$default(UiText uiText, boolean applyFixes, AccessibilityFixes accessibilityFixes, int mask) {
        return renderWithDefaults(uiText, applyFixes, accessibilityFixes, mask);
    }

    /** The text as a string (the event cards' name for {@link #renderWithDefaults}). */
    public static String asNonNullString(UiText uiText, boolean applyFixes, AccessibilityFixes accessibilityFixes, int mask) {
        return renderWithDefaults(uiText, applyFixes, accessibilityFixes, mask);
    }

    // The names the other callers use for the members above (same shapes, same mask bits).
    public static final UiText uiText(StringResolver resolver, int resId, Function1<? super ResourceTextBuilder, Unit> init) {
        return buildResourceUiText(resolver, resId, init);
    }

    public static final UiText fromResource(StringResolver resolver, int resId, Function1<? super ResourceTextBuilder, Unit> init) {
        return buildResourceUiText(resolver, resId, init);
    }

    public static String resolveString(UiText uiText, boolean applyFixes, AccessibilityFixes accessibilityFixes, int mask) {
        return renderWithDefaults(uiText, applyFixes, accessibilityFixes, mask);
    }

    public static String resolve(UiText uiText, boolean applyFixes, AccessibilityFixes accessibilityFixes, int mask) {
        return renderWithDefaults(uiText, applyFixes, accessibilityFixes, mask);
    }

    public static String toPlainString(UiText uiText, boolean applyFixes, AccessibilityFixes accessibilityFixes, int mask) {
        return renderWithDefaults(uiText, applyFixes, accessibilityFixes, mask);
    }

    public static String toString(UiText uiText, boolean applyFixes, AccessibilityFixes accessibilityFixes, int mask) {
        return renderWithDefaults(uiText, applyFixes, accessibilityFixes, mask);
    }

    public static String access$render(UiText uiText, boolean applyFixes, AccessibilityFixes accessibilityFixes, int mask) {
        return renderWithDefaults(uiText, applyFixes, accessibilityFixes, mask);
    }

    public static final UiText.PlainString text(String text) {
        return toUiText(text);
    }

    public static final UiText.PlainString fromString(String text) {
        return toUiText(text);
    }

    public static final UiText.PlainString plain(String text) {
        return toUiText(text);
    }

    public static final UiText.PlainString asUiText(String text) {
        return toUiText(text);
    }

    /** The accessibility form of a text (null when it reads the same as the plain text). */
    public static final String altText(UiText uiText, AccessibilityFixes accessibilityFixes) {
        return toAccessibilityString(uiText, accessibilityFixes);
    }

    /** The text with the accessibility fixes applied (a content description). */
    public static final String asString(UiText uiText, AccessibilityFixes accessibilityFixes) {
        // Fixes are applied and verbatim spans spaced with no comparison, so unlike altText this
        // returns the rendered string even when it matches the plain rendering.
        return render(uiText, true, false, accessibilityFixes);
    }
}
