/*
 * Models the home-screen banner as one of four immutable variants. DueBanner holds an amount due
 * with its tint, an overdue flag, a description and a click action. PaymentFailedBanner holds a
 * failure message, ProcessingBanner a processing message, and ThumbsUpBanner a title with optional
 * text. Each variant compares, hashes and prints every field it holds, in declaration order, so
 * two banners of the same variant with the same content are equal.
 */
package app.home;

import app.content.AmountTint;
import app.content.TextBuilderKt;
import app.content.UiText;
import app.content.UiTextKt;
import K.HashCombiner;
import app.storage.parsers.NativeLibraryInfoReader;
import app.ui.util.StringBuilderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class HomeBanner {

    /**
     * titleAlt is not passed in but rendered from the title, so the two cannot disagree.
     */
    public static final class DueBanner extends HomeBanner {
        public final UiText title;
        public final String titleAlt;
        public final String amount;
        public final AmountTint amountColour;
        public final boolean isOverdue;
        public final String description;
        public final Function0<Unit> onClick;

        public DueBanner(UiText text, String amount, AmountTint amountTint, boolean isOverdue,
                String description, Function0<Unit> onClick) {
            // The rendered string must be non-null, or construction fails on the check below.
            String altText = UiTextKt.renderWithDefaults(text, true, null, 6);
            Intrinsics.checkNotNullParameter(altText, "titleAlt");
            // amount is required. amountColour, description and onClick may be null and count as 0
            // in hashCode. title is not checked here, but hashCode dereferences it.
            Intrinsics.checkNotNullParameter(amount, "amount");
            this.title = text;
            this.titleAlt = altText;
            this.amount = amount;
            this.amountColour = amountTint;
            this.isOverdue = isOverdue;
            this.description = description;
            this.onClick = onClick;
        }

        // Unused; always throws.
        public DueBanner() {
            throw null;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DueBanner)) {
                return false;
            }
            DueBanner dueBanner = (DueBanner) other;
            UiText otherTitle = dueBanner.title;

            // Returns false at the first differing field. The callback counts too, so banners with
            // the same text are unequal when areEqual rejects their callbacks.
            if (!Intrinsics.areEqual(this.title, otherTitle)) return false;
            if (!Intrinsics.areEqual(this.titleAlt, dueBanner.titleAlt)) return false;
            if (!Intrinsics.areEqual(this.amount, dueBanner.amount)) return false;
            if (this.amountColour != dueBanner.amountColour) return false;
            if (this.isOverdue != dueBanner.isOverdue) return false;
            if (!Intrinsics.areEqual(this.description, dueBanner.description)) return false;
            if (!Intrinsics.areEqual(this.onClick, dueBanner.onClick)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order that equals checks them, multiplying by 31
            // between steps. A null colour, description or onClick contributes 0, and onClick is
            // added last without a further multiply.
            int titleHash = this.title.hashCode() * 31;
            int h1 = HashCombiner.combine(this.titleAlt, titleHash, 31);
            int h2 = HashCombiner.combine(this.amount, h1, 31);
            int h3 = (h2 + (this.amountColour == null ? 0 : this.amountColour.hashCode())) * 31;
            int h4 = NativeLibraryInfoReader.combineHash(this.isOverdue, h3, 31);
            int h5 = (h4 + (this.description == null ? 0 : this.description.hashCode())) * 31;
            Function0<Unit> onClick = this.onClick;
            return h5 + (onClick != null ? onClick.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // The output starts with Due( rather than the class name, and closes with ) after the
            // callback.
            return TextBuilderKt.appendPair(
                    new StringBuilder("Due(title=").append(this.title).append(", titleAlt=").append(this.titleAlt)
                            .append(", amount=").append(this.amount).append(", amountColour=")
                            .append(this.amountColour).append(", isOverdue=").append(this.isOverdue)
                            .append(", description=").append(this.description).append(", onClick="),
                    this.onClick, ")");
        }
    }

    public static final class PaymentFailedBanner extends HomeBanner {
        public final String text;

        /**
         * text is required, so equals and hashCode can rely on it being present.
         */
        public PaymentFailedBanner(String text) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentFailedBanner)) {
                return false;
            }
            PaymentFailedBanner paymentFailedBanner = (PaymentFailedBanner) other;
            if (!Intrinsics.areEqual(this.text, paymentFailedBanner.text)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as PaymentFailed(text=...), closed after the text.
            return StringBuilderHelper.appendAndClose(
                    new StringBuilder("PaymentFailed(text="), this.text, ")");
        }
    }

    public static final class ProcessingBanner extends HomeBanner {
        public final UiText text;

        /**
         * text is not null-checked here, yet hashCode calls text.hashCode().
         */
        public ProcessingBanner(UiText text) {
            this.text = text;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProcessingBanner)) {
                return false;
            }
            ProcessingBanner processingBanner = (ProcessingBanner) other;
            if (!Intrinsics.areEqual(this.text, processingBanner.text)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            // The UiText is printed through its own toString.
            return "Processing(text=" + this.text + ")";
        }
    }

    public static final class ThumbsUpBanner extends HomeBanner {
        public final String title;
        public final String text;

        /**
         * Only title is required; text may be null.
         */
        public ThumbsUpBanner(String title, String text) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.text = text;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ThumbsUpBanner)) {
                return false;
            }
            ThumbsUpBanner thumbsUpBanner = (ThumbsUpBanner) other;
            if (!Intrinsics.areEqual(this.title, thumbsUpBanner.title)) return false;
            if (!Intrinsics.areEqual(this.text, thumbsUpBanner.text)) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // For example, title "a" (hash 97) with a null text gives 97 * 31 + 0 = 3007.
            int titleHash = this.title.hashCode() * 31;
            String text = this.text;
            return titleHash + (text == null ? 0 : text.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ThumbsUp(title=");
            sb.append(this.title);
            sb.append(", text=");
            return StringBuilderHelper.appendAndClose(sb, this.text, ")");
        }
    }
}
