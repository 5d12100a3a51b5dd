/*
 * Gets a single-use token for raw card details. It first fetches gateway metadata, then sends the
 * card to the metadata's token URL inside execute, using an error adapter built for that URL's
 * host. It returns the token id paired with a card record that holds only the masked number.
 */
package app.api

import au.com.caltaro.domain.model.CreditCard
import au.com.caltaro.source.http.dto.WestpacSingleUseTokenRequest
import android.net.Uri
import auth2.execute
import error.adapter.ErrorAdapter
import okio.ByteString.Companion.encodeUtf8
import validation.checkResponseField

suspend fun BillAndPaymentSource.tokeniseCreditCardDetails(
    cardHolderName: String,
    creditCardNumber: String,
    expiryMonth: String,
    expiryYear: String,
): Pair<String, CreditCard> {
    // The metadata supplies the token URL, API key and business codes used below.
    val metadata = paymentApi.getPaymentGatewayMetadata()

    // The !! throws when the token URL has no host.
    val errorAdapter = ErrorAdapter(
        Uri.parse(metadata.singleUseTokenUrl).host!!,
        httpConfig,
        moshi,
    )

    return execute(httpConfig, errorAdapter, suspend {
        metadata.run {
            // Month and year are sent without leading zeros, so "07" becomes "7"; non-numeric text
            // throws NumberFormatException.
            val tokenResponse = westpacTokenApi.createSingleUseToken(
                /* tokenProviderUrl = */ singleUseTokenUrl,
                /* authorisationHeader = */ "Basic ${publicApiKey.encodeUtf8().base64()}",
                /* request = */
                    WestpacSingleUseTokenRequest(
                        supplierBusinessCode,
                        accountType,
                        cardHolderName,
                        creditCardNumber,
                        expiryMonth.toInt().toString(),
                        expiryYear.toInt().toString(),
                    ),
            )
            // Validate the fields the result is built from.
            checkResponseField(tokenResponse.singleUseTokenId, "singleUseTokenId")
            checkResponseField(tokenResponse.creditCard, "creditCard")
            checkResponseField(tokenResponse.creditCard.maskedCardNumber4Digits, "maskedCardNumber4Digits")
            // The returned expiry keeps the caller's raw text, for example "07/25".
            Pair(
                tokenResponse.singleUseTokenId,
                CreditCard(
                    cardholderName = cardHolderName,
                    cardNumber = tokenResponse.creditCard.maskedCardNumber4Digits,
                    expiryDate = "$expiryMonth/$expiryYear",
                ),
            )
        }
    })
}
