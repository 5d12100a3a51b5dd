/*
 * Represents display text either as a bare string or as a string with a list of TextSpan markup,
 * and combines such texts. Every operation switches on the two subclasses and throws
 * NoWhenBranchMatchedException for any other subclass. Joining two texts moves the appended text's
 * spans by the length of the first, so each span still covers its own characters, and a pair of
 * plain texts stays plain.
 */
package app.content;

import app.ui.util.StringBuilderHelper;
import collections.CollectionUtilsKt;
import collections.EmptyLists;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import strings.Joiner;

public abstract class UiText {
    /**
     * A shared PlainString instance with empty text.
     */
    public static final PlainString EMPTY = new PlainString("");

    public final String getText() {
        String text;
        if (this instanceof AttributedString) {
            text = ((AttributedString) this).text;
        } else if (this instanceof PlainString) {
            text = ((PlainString) this).text;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return text;
    }

    /**
     * Returns a new text with a newline appended; the spans are reused unchanged, which holds
     * because the added character comes after every existing position.
     */
    public final UiText appendNewline() {
        UiText adjustedText;
        if (this instanceof PlainString) {
            adjustedText = new PlainString(StringBuilderHelper.build(new StringBuilder(), ((PlainString) this).text, "\n"));
        } else if (this instanceof AttributedString) {
            String newString = StringBuilderHelper.build(new StringBuilder(), ((AttributedString) this).text, "\n");

            List<TextSpan> markup = ((UiText.AttributedString) this).markup;
            adjustedText = new AttributedString(newString, markup);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return adjustedText;
    }

    /**
     * When both sides are plain the strings are simply concatenated; otherwise the result is
     * always an AttributedString, even when both span lists are empty.
     */
    public final UiText plus(UiText other) {
        UiText result;
        boolean isPlain = this instanceof PlainString;
        if (isPlain && other instanceof PlainString) {
            String newString = ((PlainString) this).text + ((PlainString) other).text;
            result = new PlainString(newString);
        } else {
            // Captured before joining: for "Hello " (6 characters) plus a text with a span
            // starting at 0, each of the other text's spans goes through offsetBy(6), so it lands
            // on the appended characters.
            int offset = this.getText().length();

            String newString = Joiner.join(this.getText(), other.getText());

            // A plain side contributes the empty list, so only an attributed side's spans reach
            // the result.
            List otherMarkup = EmptyLists.EMPTY;
            List ownMarkup;
            if (this instanceof AttributedString) {
                ownMarkup = ((AttributedString) this).markup;
            } else if (isPlain) {
                ownMarkup = otherMarkup;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            Collection ownSpans = (Collection) ownMarkup;

            if (other instanceof AttributedString) {
                otherMarkup = ((AttributedString) other).markup;
            } else if (!(other instanceof PlainString)) {
                throw new NoWhenBranchMatchedException();
            }

            // The appended spans move behind the text of this instance.
            Iterable otherSpans = (Iterable) otherMarkup;
            ArrayList shiftedSpans = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(otherSpans, 10));
            for (TextSpan span : (Iterable<TextSpan>) otherSpans) {
                shiftedSpans.add(span.offsetBy(offset));
            }

            ArrayList combined = CollectionUtilsKt.combine(shiftedSpans, ownSpans);
            result = new AttributedString(newString, combined);
        }
        return result;
    }

    public static final class AttributedString extends UiText {
        public final String text;
        public final List<TextSpan> markup;

        public AttributedString(String text, List<? extends TextSpan> markup) {
            super();
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(markup, "markup");
            this.text = text;
            // The list is kept by reference as given; buildUiText passes the builder's own markup
            // list here.
            this.markup = (List<TextSpan>) markup;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AttributedString)) return false;
            AttributedString other = (AttributedString) o;
            return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.markup, other.markup);
        }

        @Override
        public final int hashCode() {
            // Combines text and markup with the usual multiplier of 31, consistent with equals
            // comparing both.
            int result = this.text.hashCode();
            result = result * 31 + this.markup.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "AttribString(text=" + this.text + ", markup=" + this.markup + ")";
        }
    }

    public static final class PlainString extends UiText {
        public final String text;

        public PlainString(String text) {
            super();
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PlainString)) return false;
            PlainString other = (PlainString) o;
            // Compares text only, and a PlainString never equals an AttributedString, even one
            // with the same text and no spans.
            return Intrinsics.areEqual(this.text, other.text);
        }
        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }
        @Override
        public final String toString() {
            return StringBuilderHelper.build(new StringBuilder("PlainString(text="), this.text, ")");
        }
    }
}
