/*
 * Request body made of a set of consumer ids and a payment type, both required, plus an optional
 * card token and an optional bank account. Moshi builds and writes it through the matching
 * adapter.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.PaymentType;

import java.util.Set;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public class UpdateDirectDebitRequest {

    public final BankAccount bankAccount;

    public final SingleUseTokenDto creditCard;

    public final Set<Long> consumers;

    public final PaymentType directDebitType;

    public UpdateDirectDebitRequest(@Json(name = "consumers") final Set<Long> consumers,
                                    @Json(name = "directDebitType") final PaymentType directDebitType,
                                    @Json(name = "creditCard") final SingleUseTokenDto creditCard,
                                    @Json(name = "bankAccount") final BankAccount bankAccount) {
        // Only consumers and directDebitType are checked, and each check throws on null.
        // creditCard and bankAccount may be null, which the adapter relies on when either key is
        // absent.
        Intrinsics.checkNotNullParameter(consumers, "consumers");
        Intrinsics.checkNotNullParameter(directDebitType, "directDebitType");
        this.consumers = consumers;
        this.directDebitType = directDebitType;
        this.creditCard = creditCard;
        this.bankAccount = bankAccount;
    }
}
