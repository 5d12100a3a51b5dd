/*
 * Builds a UiText from a string looked up through a StringResolver by finding each occurrence of
 * other looked-up strings in it, optionally replacing each one and recording a TextSpan for it.
 * Every static helper resolves its resource ids, decodes its mask bits and calls
 * replaceOccurrences, which mutates the text and spans fields; toUiText then wraps their current
 * values. Calls depend on order, because each replacement changes the text that later searches run
 * on.
 */
package app.content;

import app.inject.StringResolver;
import app.text.StringConcat;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ranges.IndexRange;
import text.split.TextSplitter;

public final class ResourceTextBuilder {
    public final StringResolver resources;
    /**
     * Reassigned on each replacement, while spans already recorded keep the positions they were
     * given, so a later replacement before an earlier span moves characters away from it.
     */
    public String text;
    public final ArrayList<TextSpan> spans;

    /**
     * Resolves textRes to its label and delegates, so an empty label is rejected like an empty
     * string.
     */
    public ResourceTextBuilder(StringResolver res, int textRes) {
        this(res, res.getLabel(textRes));
    }

    public ResourceTextBuilder(StringResolver res, String text) {
        this.resources = res;
        this.text = text;
        this.spans = new ArrayList<>();

        // An empty text is refused with IllegalArgumentException before any helper can search it.
        if (Intrinsics.areEqual(this.text, ""))
            throw new IllegalArgumentException("Cannot create a UiText builder on an empty string".toString());
    }

    // Bits of mask: 2 = no replacement given, 8 = require a match.
    public static void appendEmphasizedResource(ResourceTextBuilder builder, int resId, String replacement, int mask) {
        // For mask 10 (2 | 8) the replacement is dropped, so each occurrence of the looked-up
        // string is only marked in place, and a match is required.
        String actualReplacement = (mask & 2) != 0 ? null : replacement;
        boolean requireMatch = (mask & 8) != 0;
        // Matching here is always case-sensitive, and EmphasisMapper.INSTANCE is the span factory
        // for every hit.
        builder.replaceOccurrences(builder.resources.getLabel(resId), actualReplacement, false, requireMatch, EmphasisMapper.INSTANCE);
    }

    /**
     * Takes no mask: the replacement is always looked up and applied, the search is case-sensitive
     * and a match is required.
     */
    public static void appendClickableResource(ResourceTextBuilder builder, int resId, int replacementRes, Function0<Unit> onClick) {
        StringResolver resources = builder.resources;
        String replacement = resources.getLabel(replacementRes);
        HyperlinkMapper spanFactory = new HyperlinkMapper(onClick);
        builder.replaceOccurrences(resources.getLabel(resId), replacement, false, true, spanFactory);
    }

    // Bits of mask: 2 = no replacement given, 4 = default ignoreCase, 8 = require a match.
    public static void appendClickableText(ResourceTextBuilder builder, int resId, String replacement, boolean ignoreCase, Function0<Unit> onClick, int mask) {
        String actualReplacement = (mask & 2) != 0 ? null : replacement;
        // Bit 4 forces case-sensitive matching whatever ignoreCase says; mask 6 (2 | 4), for
        // example, searches case-sensitively and only marks the matches.
        boolean actualIgnoreCase = (mask & 4) != 0 ? false : ignoreCase;
        boolean requireMatch = (mask & 8) != 0;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        HyperlinkMapper spanFactory = new HyperlinkMapper(onClick);
        builder.replaceOccurrences(builder.resources.getLabel(resId), actualReplacement, actualIgnoreCase, requireMatch, spanFactory);
    }

    public static void replaceWithResource(ResourceTextBuilder builder, int resId, int replacementRes) {
        String replacement = builder.resources.getLabel(replacementRes);
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        // No span factory is passed, so occurrences are swapped for the looked-up replacement and
        // no span is recorded.
        builder.replaceOccurrences(builder.resources.getLabel(resId), replacement, false, true, null);
    }

    public static void replaceWithText(ResourceTextBuilder builder, int resId, String replacement, int mask) {
        // Only bit 8 is read and bit 2 is ignored, so the replacement is always applied and no
        // span is recorded.
        boolean requireMatch = (mask & 8) != 0;
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        builder.replaceOccurrences(builder.resources.getLabel(resId), replacement, false, requireMatch, null);
    }

    public static void replaceWithLink(ResourceTextBuilder builder, int resId, String replacement) {
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        // Unlike the other plain replacements, each replaced occurrence is also passed to
        // VerbatimMapper.INSTANCE, which may record a span for it.
        builder.replaceOccurrences(builder.resources.getLabel(resId), replacement, false, true, VerbatimMapper.INSTANCE);
    }

    // The names the callers use for the forms above (same shapes, same mask bits).
    public static void appendResource(ResourceTextBuilder builder, int resId, String replacement, int mask) {
        appendEmphasizedResource(builder, resId, replacement, mask);
    }

    public static void appendResource$default(ResourceTextBuilder builder, int resId, String replacement, int mask) {
        appendEmphasizedResource(builder, resId, replacement, mask);
    }

    public static void replaceWithText$default(ResourceTextBuilder builder, int resId, String replacement, int mask) {
        replaceWithText(builder, resId, replacement, mask);
    }

    public static void replaceWithResource$default(ResourceTextBuilder builder, int resId, int replacementRes) {
        replaceWithResource(builder, resId, replacementRes);
    }

    public static void appendLink(ResourceTextBuilder builder, int resId, String replacement, boolean ignoreCase, Function0<Unit> onClick, int mask) {
        appendClickableText(builder, resId, replacement, ignoreCase, onClick, mask);
    }

    public static void appendClickableText$default(ResourceTextBuilder builder, int resId, String replacement, boolean ignoreCase, Function0<Unit> onClick, int mask) {
        appendClickableText(builder, resId, replacement, ignoreCase, onClick, mask);
    }

    public static void appendClickableResource$default(ResourceTextBuilder builder, int resId, int replacementRes, Function0<Unit> onClick) {
        appendClickableResource(builder, resId, replacementRes, onClick);
    }

    public static void replaceWithLink$default(ResourceTextBuilder builder, int resId, String replacement) {
        replaceWithLink(builder, resId, replacement);
    }

    /**
     * This form and the four after it all reach replaceWithText, so only bit 8 of their mask has
     * any effect.
     */
    public static void addStringArg(ResourceTextBuilder builder, int resId, String replacement, int mask) {
        replaceWithText(builder, resId, replacement, mask);
    }

    public static void appendArg(ResourceTextBuilder builder, int resId, String replacement, int mask) {
        replaceWithText(builder, resId, replacement, mask);
    }

    public static void inject(ResourceTextBuilder builder, int resId, String replacement, int mask) {
        replaceWithText(builder, resId, replacement, mask);
    }

    public static void append(ResourceTextBuilder builder, int resId, String replacement, int mask) {
        replaceWithText(builder, resId, replacement, mask);
    }

    public static void append$default(ResourceTextBuilder builder, int resId, String replacement, int mask) {
        replaceWithText(builder, resId, replacement, mask);
    }

    /**
     * Yields a PlainString while no span has been recorded, even if replacements changed the text;
     * otherwise the attributed form holds this same spans list.
     */
    public final UiText toUiText() {
        return spans.isEmpty()
                ? new UiText.PlainString(text)
                : new UiText.AttributedString(text, spans);
    }

    /**
     * Finds each occurrence of base in the current text, replacing it when replacement is non-null
     * and recording the span factory's result for the range of the match or of its replacement;
     * the loop ends when TextSplitter returns -1.
     */
    public final void replaceOccurrences(
            String base,
            String replacement,
            boolean ignoreCase,
            boolean requireMatch,
            Function1<? super IndexRange, ? extends TextSpan> spanFactory) {
        boolean found = false;

        // Searching starts at index 0; after each hit the next search starts one character later,
        // or past the replacement when the hit was replaced.
        int init = TextSplitter.indexOf(text, base, 0, ignoreCase, 2);
        int offset;
        IndexRange range;
        // After a replacement the text has changed, so the next search runs on the new text from
        // the end of the replacement. A replacement that holds base is not matched again.
        for (offset = init; offset != -1; offset = TextSplitter.indexOfFrom(offset + 1, text, base, ignoreCase)) {
            // Before any replacement the range covers the matched characters, from offset to
            // offset plus the length of base.
            range = new IndexRange(offset, offset + base.length(), 1);
            found = true;
            if (replacement != null) {
                // The text is reassigned, so the loop's next indexOfFrom search runs over the
                // replacement rather than the original characters.
                text = TextSplitter.replaceRange(text, offset, range.last, replacement).toString();

                // From here the range covers the inserted replacement, and that is what the span
                // factory receives.
                range = new IndexRange(offset, offset + replacement.length(), 1);
                // With a 4-character replacement at offset 10, offset becomes 13 and the loop's
                // offset + 1 resumes the search at 14, the first index past the replacement.
                offset += replacement.length() - 1;
            }

            // A null factory, as replaceWithResource and replaceWithText pass, leaves the spans
            // untouched.
            if (spanFactory != null) {
                TextSpan stringAnnotation = spanFactory.invoke(range);
                // A factory may return null for a match, and then nothing is added.
                if (stringAnnotation != null) {
                    this.spans.add(stringAnnotation);
                }
            }
        }

        if (!found && requireMatch)
            new IllegalStateException(StringConcat.concat("Could not find \"", base, "\" in \"", this.text, "\""));
    }
}
