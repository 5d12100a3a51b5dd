/*
 * Immutable request value with six required string fields, each mapped to a JSON key of the same
 * name. The constructor and copy both reject null for every field, so equals, hashCode and
 * toString use the fields without null guards. Equality and hashing cover all six fields, and
 * toString lists them in constructor parameter order.
 */
package au.com.caltaro.source.http.dto;

import app.ui.util.StringBuilderHelper;

import K.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class WestpacSingleUseTokenRequest {

    /**
     * All six fields hold the strings exactly as passed in. The expiry month and year stay
     * strings, with no parsing and no range check.
     */
    public final String accountType;

    public final String cardNumber;

    public final String cardholderName;

    public final String expiryDateMonth;

    public final String expiryDateYear;

    public final String supplierBusinessCode;

    public WestpacSingleUseTokenRequest(@Json(name = "supplierBusinessCode") final String supplierBusinessCode,
                                        @Json(name = "accountType") final String accountType,
                                        @Json(name = "cardholderName") final String cardholderName,
                                        @Json(name = "cardNumber") final String cardNumber,
                                        @Json(name = "expiryDateMonth") final String expiryDateMonth,
                                        @Json(name = "expiryDateYear") final String expiryDateYear) {
        // Each check throws on null and names the parameter. When several arguments are null, the
        // order of the checks decides which name is reported, starting with supplierBusinessCode.
        Intrinsics.checkNotNullParameter(supplierBusinessCode, "supplierBusinessCode");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(cardholderName, "cardholderName");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(expiryDateMonth, "expiryDateMonth");
        Intrinsics.checkNotNullParameter(expiryDateYear, "expiryDateYear");
        this.supplierBusinessCode = supplierBusinessCode;
        this.accountType = accountType;
        this.cardholderName = cardholderName;
        this.cardNumber = cardNumber;
        this.expiryDateMonth = expiryDateMonth;
        this.expiryDateYear = expiryDateYear;
    }

    /**
     * copy takes every field explicitly, with no defaults, so callers must pass unchanged values
     * again. It runs the six null checks before calling the constructor, which runs them once
     * more.
     */
    public final WestpacSingleUseTokenRequest copy(@Json(name = "supplierBusinessCode") final String supplierBusinessCode,
                                                   @Json(name = "accountType") final String accountType,
                                                   @Json(name = "cardholderName") final String cardholderName,
                                                   @Json(name = "cardNumber") final String cardNumber,
                                                   @Json(name = "expiryDateMonth") final String expiryDateMonth,
                                                   @Json(name = "expiryDateYear") final String expiryDateYear) {
        Intrinsics.checkNotNullParameter(supplierBusinessCode, "supplierBusinessCode");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(cardholderName, "cardholderName");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(expiryDateMonth, "expiryDateMonth");
        Intrinsics.checkNotNullParameter(expiryDateYear, "expiryDateYear");
        return new WestpacSingleUseTokenRequest(supplierBusinessCode, accountType, cardholderName, cardNumber, expiryDateMonth, expiryDateYear);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WestpacSingleUseTokenRequest)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false.
        // Intrinsics.areEqual compares by equals.
        WestpacSingleUseTokenRequest westpacSingleUseTokenRequest = (WestpacSingleUseTokenRequest) obj;
        if (!Intrinsics.areEqual(this.supplierBusinessCode, westpacSingleUseTokenRequest.supplierBusinessCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, westpacSingleUseTokenRequest.accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardholderName, westpacSingleUseTokenRequest.cardholderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, westpacSingleUseTokenRequest.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDateMonth, westpacSingleUseTokenRequest.expiryDateMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDateYear, westpacSingleUseTokenRequest.expiryDateYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. supplierBusinessCode's hash times 31 seeds the
        // chain. accountType, cardholderName, cardNumber and expiryDateMonth are then folded in
        // one at a time through HashCombiner.combine with 31. expiryDateYear's hash is added last.
        // Every field is non-null, so the direct hashCode calls cannot throw, and the same six
        // fields that equals compares are all read.
        return this.expiryDateYear.hashCode() + HashCombiner.combine(this.expiryDateMonth, HashCombiner.combine(this.cardNumber, HashCombiner.combine(this.cardholderName, HashCombiner.combine(this.accountType, this.supplierBusinessCode.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each field is appended after its label in constructor order. StringBuilderHelper.finish
        // receives the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("WestpacSingleUseTokenRequest(supplierBusinessCode=");
        sb.append(this.supplierBusinessCode);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", cardholderName=");
        sb.append(this.cardholderName);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", expiryDateMonth=");
        sb.append(this.expiryDateMonth);
        sb.append(", expiryDateYear=");
        return StringBuilderHelper.finish(sb, this.expiryDateYear, ")");
    }
}
