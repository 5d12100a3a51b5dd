package au.com.caltaro.source.http.dto

import au.com.caltaro.domain.model.BankAccount
import au.com.caltaro.domain.model.EvroTecPaymentFrequency
import au.com.caltaro.domain.model.PaymentType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

/**
 * The payment source is either creditCard or bankAccount, or an existing paymentContractId;
 * frequency and start date are optional and left null when not given.
 */
@JsonClass(generateAdapter = true)
data class AddUpdateEvroTecRequest(
    @Json(name = "consumers")
    val consumers: List<Long>,
    @Json(name = "creditCard")
    val creditCard: SingleUseTokenDto? = null,
    @Json(name = "bankAccount")
    val bankAccount: BankAccount? = null,
    @Json(name = "paymentContractId")
    val paymentContractId: Long? = null,
    @Json(name = "evrotecType")
    val evrotecType: PaymentType,
    @Json(name = "frequency")
    val frequency: EvroTecPaymentFrequency? = null,
    @Json(name = "paymentStartDate")
    val paymentStartDate: LocalDate? = null,
)
