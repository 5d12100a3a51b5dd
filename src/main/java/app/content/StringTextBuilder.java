/*
 * Builds a UiText from a literal string by finding each occurrence of a given part, optionally
 * replacing it, and collecting a TextSpan for each occurrence into markup. The static helpers
 * decode their mask bits and call replaceOccurrences; buildUiText in UiTextKt creates the builder,
 * lets a caller's init run these helpers in turn, and then wraps text and markup. Each call
 * searches the text left by the calls before it.
 */
package app.content;

import app.text.StringConcat;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ranges.IndexRange;
import text.split.TextSplitter;

public final class StringTextBuilder {
    public String text;
    public final ArrayList<TextSpan> markup;

    public StringTextBuilder(String text) {
        this.text = text;
        this.markup = new ArrayList<>();

        // Construction fails on an empty string, so every search runs over at least one character.
        if (Intrinsics.areEqual(this.text, "")) {
            throw new IllegalArgumentException("Cannot create a UiText builder on an empty string".toString());
        }
    }

    public static void appendText(StringTextBuilder builder, String part) {
        Intrinsics.checkNotNullParameter(part, "part");

        // Marks every occurrence of part in place with an emphasis span, case-sensitively and with
        // no replacement.
        builder.replaceOccurrences(
                part,
                /* replacement = */ null,
                /* ignoreCase = */ false,
                /* requireMatch = */ true,
                /* spanFactory = */ SimpleRangeMarkup.DEFAULT
        );
    }

    // Bits of mask: 2 = no replacement given, 4 = default ignoreCase, 8 = require a match.
    public static void appendClickable(
            StringTextBuilder builder,
            String part,
            String replacement,
            boolean ignoreCase,
            Function0<Unit> onClick,
            int mask
    ) {
        String actualReplacement = (mask & 2) != 0 ? null : replacement;
        // Mask 14 (2 | 4 | 8), for example, keeps the text, matches case-sensitively, requires a
        // match and gives every occurrence a hyperlink span calling onClick.
        boolean actualIgnoreCase = (mask & 4) != 0 ? false : ignoreCase;
        boolean requireMatch = (mask & 8) != 0;
        Intrinsics.checkNotNullParameter(part, "part");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        builder.replaceOccurrences(
                /* part = */ part,
                /* replacement = */ actualReplacement,
                /* ignoreCase = */ actualIgnoreCase,
                /* requireMatch = */ requireMatch,
                /* spanFactory = */ new ClickRangeMarkup(onClick)
        );
    }

    /** The name the event mappers call {@link #appendClickable} by (the same masked form). */
    public static void appendClickable$default(StringTextBuilder builder, String part, String replacement, boolean ignoreCase,
            Function0<Unit> onClick, int mask) {
        appendClickable(builder, part, replacement, ignoreCase, onClick, mask);
    }

    /**
     * Unlike the resource builder, this method calls spanFactory on every match without a null
     * check, so callers must pass one; both helpers here do.
     */
    public final void replaceOccurrences(
            String part,
            String replacement,
            boolean ignoreCase,
            boolean requireMatch,
            Function1<? super IndexRange, ? extends TextSpan> spanFactory
    ) {
        boolean found = false;
        int init = TextSplitter.indexOf(this.text, part, 0, ignoreCase, 2);
        int offset;
        IndexRange range;
        // The next search runs on the current text, after any replacement, starting past the
        // last match or its replacement.
        for (offset = init; offset != -1; offset = TextSplitter.indexOfFrom(offset + (replacement != null ? Math.max(1, replacement.length()) : 1), this.text, part, ignoreCase)) {
            range = new IndexRange(offset, offset + part.length(), 1);
            found = true;
            if (replacement != null) {
                CharSequence replaceRangeResult = TextSplitter.replaceRange(this.text, offset, range.last, replacement);

                this.text = replaceRangeResult.toString();
                // The span covers the replacement, not the removed part. After replacing at offset
                // 2 with "Yes", the loop resumes at 2 + 3 = 5; with an empty replacement, Math.max
                // keeps the step at 1, so the search still advances.
                range = new IndexRange(offset, offset + replacement.length(), 1);
            }

            TextSpan stringAnnotation = spanFactory.invoke(range);
            if (stringAnnotation != null) {
                this.markup.add(stringAnnotation);
            }
        }

        if (!found && requireMatch)
            new IllegalStateException(StringConcat.concat("Could not find \"", part, "\" in \"", this.text, "\""));
    }
}
