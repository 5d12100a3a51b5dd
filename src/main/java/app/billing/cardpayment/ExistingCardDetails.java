/*
 * Value holding one saved card's display fields and its selection callback, with equality, hashing
 * and text built from all nine fields. Each of the name, number and expiry strings has an Alt
 * companion, and onSelected takes part in equality and hashing like any other field.
 */
package app.billing.cardpayment;

import app.content.CardType;
import app.content.TextBuilderKt;
import K.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExistingCardDetails {
    public final long cardId;
    public final CardType cardType;
    public final String cardholderName;
    public final String cardHolderAlt;
    public final String cardNumber;
    public final String cardNumberAlt;
    public final String expiryDate;
    public final String expiryDateAlt;
    public final Function0<Unit> onSelected;

    /**
     * cardType and cardNumber are the only fields without a null check, so either may be null;
     * every other object argument throws if null.
     */
    public ExistingCardDetails(long j, CardType cardType, String cardholderName, String cardHolderAlt, String cardNumber, String cardNumberAlt, String expiryDate, String expiryDateAlt, Function0<Unit> onSelected) {
        Intrinsics.checkNotNullParameter(cardholderName, "cardholderName");
        Intrinsics.checkNotNullParameter(cardHolderAlt, "cardHolderAlt");
        Intrinsics.checkNotNullParameter(cardNumberAlt, "cardNumberAlt");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        Intrinsics.checkNotNullParameter(expiryDateAlt, "expiryDateAlt");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        this.cardId = j;
        this.cardType = cardType;
        this.cardholderName = cardholderName;
        this.cardHolderAlt = cardHolderAlt;
        this.cardNumber = cardNumber;
        this.cardNumberAlt = cardNumberAlt;
        this.expiryDate = expiryDate;
        this.expiryDateAlt = expiryDateAlt;
        this.onSelected = onSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExistingCardDetails)) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false.
        ExistingCardDetails existingCreditCardDetails = (ExistingCardDetails) other;
        if (this.cardId != existingCreditCardDetails.cardId) {
            return false;
        }
        // CardType is compared by reference here, not with equals.
        if (this.cardType != existingCreditCardDetails.cardType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardholderName, existingCreditCardDetails.cardholderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardHolderAlt, existingCreditCardDetails.cardHolderAlt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, existingCreditCardDetails.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumberAlt, existingCreditCardDetails.cardNumberAlt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, existingCreditCardDetails.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDateAlt, existingCreditCardDetails.expiryDateAlt)) {
            return false;
        }
        // Unless the callback overrides equals, two details with identical fields but separately
        // created callbacks are unequal.
        if (!Intrinsics.areEqual(this.onSelected, existingCreditCardDetails.onSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is the card id's hash times 31. The card type's hash, or 0 when it is null, is
        // then added and the sum multiplied by 31 again before HashCombiner.combine folds in the
        // strings. Example: cardId 1 with no card type gives 31, then (31 + 0) * 31 = 961 as the
        // first combine's starting value.
        int n = Long.hashCode(this.cardId) * 31;
        CardType cardType = this.cardType;
        // onSelected's hash is added last, outside the combine chain.
        return this.onSelected.hashCode() + HashCombiner.combine(this.expiryDateAlt, HashCombiner.combine(this.expiryDate, HashCombiner.combine(this.cardNumberAlt, HashCombiner.combine(this.cardNumber, HashCombiner.combine(this.cardHolderAlt, HashCombiner.combine(this.cardholderName, (n + (cardType == null ? 0 : cardType.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The text label is ExistingCreditCardDetails rather than the class name, so logs show
        // that name.
        StringBuilder sb = new StringBuilder("ExistingCreditCardDetails(id=");
        sb.append(this.cardId).append(", cardType=").append(this.cardType).append(", cardholderName=").append(this.cardholderName).append(", cardHolderAlt=").append(this.cardHolderAlt).append(", cardNumber=").append(this.cardNumber).append(", cardNumberAlt=").append(this.cardNumberAlt).append(", expiryDate=").append(this.expiryDate).append(", expiryDateAlt=").append(this.expiryDateAlt).append(", onSelected=");
        return TextBuilderKt.appendPair(sb, this.onSelected, ")");
    }
}
