/*
 * Moshi request body for setting up or changing an EvroTec payment for the listed consumers. Only
 * consumers and evrotecType are required; the card token, bank account, contract id, frequency and
 * start date default to null. The Moshi instance must be given a LocalDate adapter, because Moshi
 * has none built in.
 */
package au.com.caltaro.source.http.dto

import au.com.caltaro.domain.model.BankAccount
import au.com.caltaro.domain.model.EvroTecPaymentFrequency
import au.com.caltaro.domain.model.PaymentType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class AddUpdateEvroTecRequest(
    @Json(name = "consumers")
    @JvmField val consumers: List<Long>,
    @Json(name = "creditCard")
    @JvmField val creditCard: SingleUseTokenDto? = null,
    @Json(name = "bankAccount")
    @JvmField val bankAccount: BankAccount? = null,
    @Json(name = "paymentContractId")
    @JvmField val paymentContractId: Long? = null,
    @Json(name = "evrotecType")
    @JvmField val evrotecType: PaymentType,
    @Json(name = "frequency")
    @JvmField val frequency: EvroTecPaymentFrequency? = null,
    @Json(name = "paymentStartDate")
    @JvmField val paymentStartDate: LocalDate? = null,
)
