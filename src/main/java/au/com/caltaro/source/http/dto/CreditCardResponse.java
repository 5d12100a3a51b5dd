/*
 * Immutable card details taken from a response: holder name, card number, expiry month and year,
 * scheme, type, surcharge percentage and a masked four-digit number. All are nullable strings. The
 * class adds value equality, hashing, copying and a toString that prints every field.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CreditCardResponse {
    public final String cardNumber;
    public final String cardScheme;
    public final String cardType;
    public final String cardholderName;
    /**
     * Expiry parts and the surcharge are kept as text, with no numeric parsing. Equality is
     * therefore textual: "05" and "5" count as different months.
     */
    public final String expiryDateMonth;
    public final String expiryDateYear;
    public final String maskedCardNumber4Digits;
    public final String surchargePercentage;

    /**
     * Fields are assigned without checks. The parameter order differs from the field declaration
     * order and is the order that equals, hashCode and toString follow.
     */
    public CreditCardResponse(@Json(name = "cardholderName") String cardholderName, @Json(name = "cardNumber") String cardNumber, @Json(name = "expiryDateMonth") String expiryDateMonth, @Json(name = "expiryDateYear") String expiryDateYear, @Json(name = "cardScheme") String cardScheme, @Json(name = "cardType") String cardType, @Json(name = "surchargePercentage") String surchargePercentage, @Json(name = "maskedCardNumber4Digits") String maskedCardNumber4Digits) {
        this.cardholderName = cardholderName;
        this.cardNumber = cardNumber;
        this.expiryDateMonth = expiryDateMonth;
        this.expiryDateYear = expiryDateYear;
        this.cardScheme = cardScheme;
        this.cardType = cardType;
        this.surchargePercentage = surchargePercentage;
        this.maskedCardNumber4Digits = maskedCardNumber4Digits;
    }

    /**
     * Needs all eight arguments; no value is carried over from this instance.
     */
    public final CreditCardResponse copy(@Json(name = "cardholderName") String cardholderName, @Json(name = "cardNumber") String cardNumber, @Json(name = "expiryDateMonth") String expiryDateMonth, @Json(name = "expiryDateYear") String expiryDateYear, @Json(name = "cardScheme") String cardScheme, @Json(name = "cardType") String cardType, @Json(name = "surchargePercentage") String surchargePercentage, @Json(name = "maskedCardNumber4Digits") String maskedCardNumber4Digits) {
        return new CreditCardResponse(cardholderName, cardNumber, expiryDateMonth, expiryDateYear, cardScheme, cardType, surchargePercentage, maskedCardNumber4Digits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardResponse)) {
            return false;
        }
        // Fields are compared one by one with null-safe equality, stopping at the first
        // difference. Two nulls match, but null and an empty string do not.
        CreditCardResponse creditCardResponse = (CreditCardResponse) obj;
        if (!Intrinsics.areEqual(this.cardholderName, creditCardResponse.cardholderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, creditCardResponse.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDateMonth, creditCardResponse.expiryDateMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDateYear, creditCardResponse.expiryDateYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardScheme, creditCardResponse.cardScheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardType, creditCardResponse.cardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surchargePercentage, creditCardResponse.surchargePercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedCardNumber4Digits, creditCardResponse.maskedCardNumber4Digits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in constructor order with multiplier 31, with null counting as 0
        // and int overflow wrapping around. Example: only maskedCardNumber4Digits set, with hash
        // h, gives h. Only cardholderName set gives h*31^7, truncated to 32 bits.
        String cardholderName = this.cardholderName;
        int maskedCardNumber4DigitsHash = 0;
        int cardholderNameHash = cardholderName == null ? 0 : cardholderName.hashCode();
        String cardNumber = this.cardNumber;
        int cardNumberHash = cardNumber == null ? 0 : cardNumber.hashCode();
        String expiryDateMonth = this.expiryDateMonth;
        int expiryDateMonthHash = expiryDateMonth == null ? 0 : expiryDateMonth.hashCode();
        String expiryDateYear = this.expiryDateYear;
        int expiryDateYearHash = expiryDateYear == null ? 0 : expiryDateYear.hashCode();
        String cardScheme = this.cardScheme;
        int cardSchemeHash = cardScheme == null ? 0 : cardScheme.hashCode();
        String cardType = this.cardType;
        int cardTypeHash = cardType == null ? 0 : cardType.hashCode();
        String surchargePercentage = this.surchargePercentage;
        int surchargePercentageHash = surchargePercentage == null ? 0 : surchargePercentage.hashCode();
        String maskedCardNumber4Digits = this.maskedCardNumber4Digits;
        if (maskedCardNumber4Digits != null) {
            maskedCardNumber4DigitsHash = maskedCardNumber4Digits.hashCode();
        }
        return (((((((((((((cardholderNameHash * 31) + cardNumberHash) * 31) + expiryDateMonthHash) * 31) + expiryDateYearHash) * 31) + cardSchemeHash) * 31) + cardTypeHash) * 31) + surchargePercentageHash) * 31) + maskedCardNumber4DigitsHash;
    }

    @Override
    public final String toString() {
        // Appends the fields in constructor order; a null field prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("CreditCardResponse(cardholderName=");
        sb.append(this.cardholderName);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", expiryDateMonth=");
        sb.append(this.expiryDateMonth);
        sb.append(", expiryDateYear=");
        sb.append(this.expiryDateYear);
        sb.append(", cardScheme=");
        sb.append(this.cardScheme);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", surchargePercentage=");
        sb.append(this.surchargePercentage);
        sb.append(", maskedCardNumber4Digits=");
        sb.append(this.maskedCardNumber4Digits);
        sb.append(")");
        return sb.toString();
    }
}
