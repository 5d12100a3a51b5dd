package au.com.caltaro.domain.model

import androidx.annotation.Keep
import androidx.annotation.StringRes
import au.com.caltaro.R
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An enum representing the payment method.
 *
 * Some [PaymentTypeGroup]s can be categorized into more specific [PaymentType]
 */
@JsonClass(generateAdapter = false)
@Keep
enum class PaymentTypeGroup(
    @StringRes val resId: Int,
    val isEvroTecOrCreditEvroTec: Boolean = false,
    // Defaults to the EvroTec flag when not given
    val isFixedPaymentAmountPlan: Boolean = isEvroTecOrCreditEvroTec
) {
    /**
     * The wire value UNKNOWN maps to Manual.
     */
    @Json(name = "UNKNOWN")
    Manual(R.string.payments_payment_method_manual),
    @Json(name = "DIRECT_DEBIT")
    DirectDebit(R.string.payments_payment_method_dd),
    /**
     * EvroTec variants pass true as the second argument, which also makes them fixed-amount plans
     * through the default.
     */
    @Json(name = "EVROTEC")
    EvroTec(R.string.payments_payment_method_evrotec, true),
    @Json(name = "CREDIT_EVROTEC")
    CreditEvroTec(R.string.payments_payment_method_credit_evrotec, true),
    /**
     * InstalmentPlan is a fixed-amount plan without counting as EvroTec.
     */
    @Json(name = "INSTALMENT_PLAN")
    InstalmentPlan(R.string.payments_payment_method_instalment_plan, isFixedPaymentAmountPlan = true)
}
