/*
 * Models a styled region of some text as a TextRange plus a kind: colour, emphasis, hyperlink or
 * verbatim. Each kind is an immutable value with its own equality. Each can produce a copy shifted
 * by an offset through PaymentHelper.offsetRange, and pulls its characters out of a string through
 * the shared SpanText helper. A span stores only indices, not the text, so extractFrom gives
 * meaningful characters only for the string the range was measured against.
 */
package app.content;

import app.text.TextRange;
import app.util.PaymentHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public interface TextSpan {
    /**
     * The index pair that extractFrom uses as substring start and end.
     */
    TextRange getRange();

    /**
     * Returns a new span of the same kind and payload; the receiver is not modified.
     */
    TextSpan offsetBy(int offset);

    String extractFrom(String text);

    /**
     * A span tinted with an AmountTint; equality needs an equal range and the very same colour
     * reference.
     */
    final class Colour implements TextSpan {
        public final TextRange range;
        public final AmountTint colour;

        public Colour(TextRange range, AmountTint colour) {
            this.range = range;
            this.colour = colour;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Colour)) {
                return false;
            }
            Colour colour = (Colour) obj;
            if (!Intrinsics.areEqual(this.range, colour.range)) {
                return false;
            }
            return this.colour == colour.colour;
        }

        @Override
        public final int hashCode() {
            // Example: a colour hash of 7 and a range hash of 3 give 7 + 3 * 31 = 100.
            return this.colour.hashCode() + (this.range.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Colour(range=" + this.range + ", colour=" + this.colour + ")";
        }

        @Override
        public final TextRange getRange() {
            return this.range;
        }

        @Override
        public final TextSpan offsetBy(int offset) {
            // The colour value carries over unchanged; only the range moves.
            TextRange offsetRange = PaymentHelper.offsetRange(this.range, offset);
            AmountTint colour = this.colour;
            Intrinsics.checkNotNullParameter(colour, "colour");
            return new Colour(offsetRange, colour);
        }

        @Override
        public final String extractFrom(String text) {
            return SpanText.extractText(this, text);
        }
    }

    /**
     * Shared by every span kind, so the substring rule lives in one place.
     */
    final class SpanText {
        public static String extractText(TextSpan span, String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            // String.substring treats start as inclusive and end as exclusive, so for "Pay now"
            // with start 4 and end 7 the result is "now". A start below 0, an end past the text
            // length or a start after the end throws IndexOutOfBoundsException.
            String substring = text.substring(span.getRange().start, span.getRange().end);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            return substring;
        }
    }

    /**
     * A span with no payload beyond its range, so two are equal exactly when their ranges are.
     */
    final class Emphasis implements TextSpan {
        public final TextRange range;

        public Emphasis(TextRange range) {
            Intrinsics.checkNotNullParameter(range, "range");
            this.range = range;
        }

        @Override
        public final TextRange getRange() {
            return this.range;
        }

        @Override
        public final TextSpan offsetBy(int offset) {
            TextRange offsetRange = PaymentHelper.offsetRange(this.range, offset);
            return new Emphasis(offsetRange);
        }

        @Override
        public final String extractFrom(String text) {
            return SpanText.extractText(this, text);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Emphasis)) {
                return false;
            }
            Emphasis emphasis = (Emphasis) obj;
            if (!Intrinsics.areEqual(this.range, emphasis.range)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.range.hashCode();
        }

        @Override
        public final String toString() {
            return "Emphasis(range=" + this.range + ")";
        }
    }

    /**
     * A span that carries a click action alongside its range.
     */
    final class Hyperlink implements TextSpan {
        public final TextRange range;
        public final Function0<Unit> onClick;

        public Hyperlink(TextRange range, Function0<Unit> onClick) {
            Intrinsics.checkNotNullParameter(range, "range");
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            this.range = range;
            this.onClick = onClick;
        }

        @Override
        public final TextRange getRange() {
            return this.range;
        }

        @Override
        public final TextSpan offsetBy(int offset) {
            TextRange offsetRange = PaymentHelper.offsetRange(this.range, offset);
            // The same action object is passed to the shifted copy, so the copy still equals a
            // span built with that action at the new range.
            Function0<Unit> onClick = this.onClick;
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            return new Hyperlink(offsetRange, onClick);
        }

        @Override
        public final String extractFrom(String text) {
            return SpanText.extractText(this, text);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Hyperlink)) {
                return false;
            }
            Hyperlink hyperlink = (Hyperlink) obj;
            if (!Intrinsics.areEqual(this.range, hyperlink.range)) {
                return false;
            }
            // The action is compared with its own equals, so two distinct function objects with
            // the same behaviour make the spans unequal, while spans from one HyperlinkMapper
            // share the action and can match.
            if (!Intrinsics.areEqual(this.onClick, hyperlink.onClick)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both the action and the range feed the hash, consistent with equals checking both.
            return this.onClick.hashCode() + (this.range.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Hyperlink(range=" + this.range + ", onClick=" + this.onClick + ")";
        }
    }

    /**
     * A range-only span like Emphasis, but a distinct class, so a Verbatim never equals an
     * Emphasis with the same range.
     */
    final class Verbatim implements TextSpan {
        public final TextRange range;

        public Verbatim(TextRange range) {
            Intrinsics.checkNotNullParameter(range, "range");
            this.range = range;
        }

        @Override
        public final TextRange getRange() {
            return this.range;
        }

        @Override
        public final TextSpan offsetBy(int offset) {
            TextRange offsetRange = PaymentHelper.offsetRange(this.range, offset);
            return new Verbatim(offsetRange);
        }

        @Override
        public final String extractFrom(String text) {
            return SpanText.extractText(this, text);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Verbatim)) {
                return false;
            }
            Verbatim verbatim = (Verbatim) obj;
            if (!Intrinsics.areEqual(this.range, verbatim.range)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the range's own hash, so a Verbatim and an Emphasis over one range hash
            // alike yet stay unequal through the instanceof test.
            return this.range.hashCode();
        }

        @Override
        public final String toString() {
            return "Verbatim(range=" + this.range + ")";
        }
    }
}
