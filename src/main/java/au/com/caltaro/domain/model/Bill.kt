/*
 * Holds one bill as read from JSON: identifiers, bill type, issue, due and period dates, payment
 * and utility details, dollar totals, pay-on-time discount and loyalty data, and payments still
 * processing. Moshi fills the constructor properties, and any key missing from the JSON falls back
 * to its constructor default. The class also acts as a LocalDateSource keyed on its issue date.
 * Two hardship fields sit outside the constructor. The nested Type enum gives the bill kind.
 */
package au.com.caltaro.domain.model

import androidx.annotation.Keep
import app.content.LocalDateSource
import java.math.BigDecimal
import java.time.LocalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter maps JSON keys that differ from property names, such as consumerNumber to
 * consumerId, overdueDollar to overdueBroughtForwardDollar, currentBill to isCurrentBill and
 * potdPercentage to _potdPercentage. Missing keys leave id as "", includeGst as false,
 * processingPayments as an empty list and every other field null.
 */
@JsonClass(generateAdapter = true)
data class Bill(
    @Json(name = "billId") @JvmField val id: String = "",
    @Json(name = "invoiceNumber") @JvmField val invoiceNumber: Long? = null,
    @Json(name = "consumerNumber") @JvmField val consumerId: Long? = null,
    @Json(name = "accountNumber") @JvmField val accountNumber: Long? = null,
    @Json(name = "referenceNumber") @JvmField val referenceNumber: String? = null,
    @Json(name = "billType") @JvmField val billType: Type? = null,
    @Json(name = "issueDate") @JvmField val issueDate: LocalDate? = null,
    @Json(name = "dueDate") @JvmField val dueDate: LocalDate? = null,
    @Json(name = "fromDate") @JvmField val fromDate: LocalDate? = null,
    @Json(name = "toDate") @JvmField val toDate: LocalDate? = null,
    @Json(name = "paymentTypeDetail") @JvmField val paymentTypeDetail: PaymentTypeDetail? = null,
    @Json(name = "utility") @JvmField val utility: Utility? = null,
    @Json(name = "balanceBroughtForwardDollar") @JvmField val balanceBroughtForwardDollar: BigDecimal? = null,
    @Json(name = "overdueDollar") @JvmField val overdueBroughtForwardDollar: BigDecimal? = null,
    @Json(name = "totalEnergyChargesDollar") @JvmField val totalEnergyChargesDollar: BigDecimal? = null,
    @Json(name = "totalDueWithoutDiscountDollar") @JvmField val totalDueWithoutDiscountDollar: BigDecimal? = null,
    @Json(name = "gstDollar") @JvmField val gstDollar: BigDecimal? = null,
    @Json(name = "onPotdPlan") @JvmField val onPotdPlan: Boolean? = null,
    @Json(name = "potdPercentage") @JvmField val _potdPercentage: Double? = null,
    @Json(name = "discountDollar") @JvmField val discountDollar: BigDecimal? = null,
    @Json(name = "totalDueWithDiscountDollar") @JvmField val totalDueWithDiscountDollar: BigDecimal? = null,
    @Json(name = "loyaltyType") @JvmField val loyaltyType: LoyaltyType? = null,
    @Json(name = "loyaltyPoints") @JvmField val loyaltyPoints: Int? = null,
    @Json(name = "includeGst") @JvmField val includeGst: Boolean? = false,
    @Json(name = "consumptionDollar") @JvmField val consumptionDollar: BigDecimal? = null,
    @Json(name = "displayUsageChargesDollar") @JvmField val displayUsageChargesDollar: BigDecimal? = null,
    @Json(name = "hasSolarGeneration") @JvmField val hasSolarGeneration: Boolean? = null,
    @Json(name = "generationDollar") @JvmField val generationDollar: BigDecimal? = null,
    @Json(name = "serviceToPropertyDollar") @JvmField val serviceToPropertyDollar: BigDecimal? = null,
    @Json(name = "otherTransactionsDollar") @JvmField val otherTransactionsDollar: BigDecimal? = null,
    @Json(name = "concessionsAndRebatesTransactionsDollar") @JvmField val concessionsAndRebatesTransactionsDollar: BigDecimal? = null,
    @Json(name = "potdRedeemed") @JvmField val potdRedeemed: Boolean? = null,
    @Json(name = "loyaltyPointsStatus") @JvmField val loyaltyPointsStatus: LoyaltyPointsStatus? = null,
    @Json(name = "currentBill") @JvmField val isCurrentBill: Boolean? = null,
    @Json(name = "billState") @JvmField val billState: BillState? = null,
    @Json(name = "lastPaymentDate") @JvmField val lastPaymentDate: LocalDate? = null,
    @Json(name = "processingPayments") @JvmField val processingPayments: List<ProcessingPayment>? = emptyList()
) : LocalDateSource {
    // The date this bill exposes as a LocalDateSource is its issue date, not its due date or
    // billing period, so it is null whenever issueDate is absent.
    override fun getDate(): LocalDate? = issueDate

    // Read by the bill detail's hardship row; the bill's data carries no hardship figures, so the row stays hidden.
    @JvmField val hardshipApplied: Boolean? = null
    // Both hardship fields are declared outside the constructor, so the data class's equals,
    // hashCode, copy and toString ignore them, and they are null in every instance.
    @JvmField val hardshipAmount: BigDecimal? = null

    // No adapter is generated here, so Moshi's built-in enum adapter reads the @Json names by
    // reflection. @Keep stops shrinking from stripping those names. An unlisted string makes that
    // adapter fail.
    @JsonClass(generateAdapter = false)
    @Keep
    enum class Type {
        /**
         * The wire values are upper case, so "FINAL" decodes to Final, while "Final" matches no
         * constant.
         */
        @Json(name = "STANDARD") Standard,
        @Json(name = "FINAL") Final,
        @Json(name = "CANCELLED") Cancelled
    }
}
