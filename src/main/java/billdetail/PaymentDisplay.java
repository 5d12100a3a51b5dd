/*
 * Two display variants for a payment amount, each exposing a UiText and a plain-string alternative
 * through getText and getTextAlt. EvroTecDisplay carries just those two values, while
 * NormalDisplay adds an AmountTint colour that may be null. Both are value types whose equals,
 * hashCode and toString use every field.
 */
package billdetail;

import app.content.AmountTint;
import app.content.UiText;
import K.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentDisplay {
    public abstract UiText getText();

    public abstract String getTextAlt();

    public PaymentDisplay() {
        // Reads UiText.EMPTY without using the value.
        UiText.PlainString empty = UiText.EMPTY;
    }

    public static final class EvroTecDisplay extends PaymentDisplay {
        public final UiText text;
        public final String textAlt;

        public EvroTecDisplay(UiText text, String textAlt) {
            super();
            // Only textAlt is checked for null.
            Intrinsics.checkNotNullParameter(textAlt, "textAlt");
            this.text = text;
            this.textAlt = textAlt;
        }

        @Override
        public final UiText getText() {
            return this.text;
        }

        @Override
        public final String getTextAlt() {
            return this.textAlt;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EvroTecDisplay)) {
                return false;
            }
            EvroTecDisplay evroTecDisplay = (EvroTecDisplay) other;
            // Both fields are compared null-safely with Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.text, evroTecDisplay.text) || !Intrinsics.areEqual(this.textAlt, evroTecDisplay.textAlt)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Standard 31-based combination of the two field hashes.
            return (this.text.hashCode() * 31) + this.textAlt.hashCode();
        }

        public final String toString() {
            // The EvroTec( and Normal( prefixes tell the two variants apart in string output.
            return "EvroTec(text=" + this.text + ", textAlt=" + this.textAlt + ')';
        }
    }

    public static final class NormalDisplay extends PaymentDisplay {
        public final UiText text;
        public final String textAlt;
        public final AmountTint colour;

        /**
         * Takes a PlainString but stores it as UiText, so getText returns it under the wider type.
         * colour may be null.
         */
        public NormalDisplay(UiText.PlainString text, String textAlt, AmountTint colour) {
            super();
            Intrinsics.checkNotNullParameter(textAlt, "textAlt");
            this.text = text;
            this.textAlt = textAlt;
            this.colour = colour;
        }

        @Override
        public final UiText getText() {
            return this.text;
        }

        @Override
        public final String getTextAlt() {
            return this.textAlt;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NormalDisplay)) {
                return false;
            }
            NormalDisplay normalDisplay = (NormalDisplay) other;
            if (!Intrinsics.areEqual(this.text, normalDisplay.text) || !Intrinsics.areEqual(this.textAlt, normalDisplay.textAlt)) {
                return false;
            }
            // colour is compared with ==, by reference, once the two text fields match.
            return this.colour == normalDisplay.colour;
        }

        public final int hashCode() {
            int textHash = this.text.hashCode() * 31;
            // HashCombiner.combine folds textAlt into the running text hash with multiplier 31.
            int combined = HashCombiner.combine(this.textAlt, textHash, 31);
            AmountTint amountTint = this.colour;
            // A null colour contributes 0, which agrees with equals, where two null colours
            // compare equal.
            return combined + (amountTint == null ? 0 : amountTint.hashCode());
        }

        public final String toString() {
            return "Normal(text=" + this.text + ", textAlt=" + this.textAlt + ", colour=" + this.colour + ')';
        }
    }
}
