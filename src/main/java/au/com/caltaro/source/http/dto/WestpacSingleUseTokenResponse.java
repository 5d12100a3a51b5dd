/*
 * Holds the result of a single-use token call: a token id, an account type and a nested card
 * description, with value-style equality, hashing, copying and printing. Each constructor
 * parameter is tied to its JSON key through @Json, and @JsonClass asks Moshi for a generated
 * adapter. Any of the three fields may be null.
 */
package au.com.caltaro.source.http.dto;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class WestpacSingleUseTokenResponse {

    public final String accountType;
    public final CreditCardResponse creditCard;
    public final String singleUseTokenId;

    public WestpacSingleUseTokenResponse(@Json(name = "singleUseTokenId") String singleUseTokenId, @Json(name = "accountType") String accountType, @Json(name = "creditCard") CreditCardResponse creditCard) {
        this.singleUseTokenId = singleUseTokenId;
        this.accountType = accountType;
        this.creditCard = creditCard;
    }

    /**
     * Builds a new instance purely from the three given arguments; no value is taken from this
     * instance.
     */
    public final WestpacSingleUseTokenResponse copy(@Json(name = "singleUseTokenId") String singleUseTokenId, @Json(name = "accountType") String accountType, @Json(name = "creditCard") CreditCardResponse creditCard) {
        return new WestpacSingleUseTokenResponse(singleUseTokenId, accountType, creditCard);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WestpacSingleUseTokenResponse)) {
            return false;
        }
        WestpacSingleUseTokenResponse westpacSingleUseTokenResponse = (WestpacSingleUseTokenResponse) other;
        // Fields are compared in a way that tolerates null, so two responses whose fields are all
        // null are equal.
        return Intrinsics.areEqual(this.singleUseTokenId, westpacSingleUseTokenResponse.singleUseTokenId) && Intrinsics.areEqual(this.accountType, westpacSingleUseTokenResponse.accountType) && Intrinsics.areEqual(this.creditCard, westpacSingleUseTokenResponse.creditCard);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with a multiplier of 31, counting a null field as 0. For
        // example, all fields null gives (0*31+0)*31+0 = 0, which stays consistent with equals.
        return ((((this.singleUseTokenId == null ? 0 : this.singleUseTokenId.hashCode()) * 31) + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31) + (this.creditCard == null ? 0 : this.creditCard.hashCode());
    }

    @Override
    public final String toString() {
        return "WestpacSingleUseTokenResponse(singleUseTokenId=" + this.singleUseTokenId + ", accountType=" + this.accountType + ", creditCard=" + this.creditCard + ')';
    }
}
