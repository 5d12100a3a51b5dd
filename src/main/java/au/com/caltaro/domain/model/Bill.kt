package au.com.caltaro.domain.model

import androidx.annotation.Keep
import app.content.LocalDateSource
import java.math.BigDecimal
import java.time.LocalDate
import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Bill(
    @Json(name = "billId") val id: String = "",
    @Json(name = "invoiceNumber") val invoiceNumber: Long? = null,
    @Json(name = "consumerNumber") val consumerId: Long? = null,
    @Json(name = "accountNumber") val accountNumber: Long? = null,
    @Json(name = "referenceNumber") val referenceNumber: String? = null,
    @Json(name = "billType") val billType: Type? = null,
    @Json(name = "issueDate") val issueDate: LocalDate? = null,
    @Json(name = "dueDate") val dueDate: LocalDate? = null,
    @Json(name = "fromDate") val fromDate: LocalDate? = null,
    @Json(name = "toDate") val toDate: LocalDate? = null,
    @Json(name = "paymentTypeDetail") val paymentTypeDetail: PaymentTypeDetail? = null,
    @Json(name = "utility") val utility: Utility? = null,
    @Json(name = "balanceBroughtForwardDollar") val balanceBroughtForwardDollar: BigDecimal? = null,
    @Json(name = "overdueDollar") val overdueBroughtForwardDollar: BigDecimal? = null,
    @Json(name = "totalEnergyChargesDollar") val totalEnergyChargesDollar: BigDecimal? = null,
    @Json(name = "totalDueWithoutDiscountDollar") val totalDueWithoutDiscountDollar: BigDecimal? = null,
    @Json(name = "gstDollar") val gstDollar: BigDecimal? = null,
    @Json(name = "onPotdPlan") val onPotdPlan: Boolean? = null,
    @Json(name = "potdPercentage") val _potdPercentage: Double? = null,
    @Json(name = "discountDollar") val discountDollar: BigDecimal? = null,
    @Json(name = "totalDueWithDiscountDollar") val totalDueWithDiscountDollar: BigDecimal? = null,
    @Json(name = "loyaltyType") val loyaltyType: LoyaltyType? = null,
    @Json(name = "loyaltyPoints") val loyaltyPoints: Int? = null,
    @Json(name = "includeGst") val includeGst: Boolean? = false,
    @Json(name = "consumptionDollar") val consumptionDollar: BigDecimal? = null,
    @Json(name = "displayUsageChargesDollar") val displayUsageChargesDollar: BigDecimal? = null,
    @Json(name = "hasSolarGeneration") val hasSolarGeneration: Boolean? = null,
    @Json(name = "generationDollar") val generationDollar: BigDecimal? = null,
    @Json(name = "serviceToPropertyDollar") val serviceToPropertyDollar: BigDecimal? = null,
    @Json(name = "otherTransactionsDollar") val otherTransactionsDollar: BigDecimal? = null,
    @Json(name = "concessionsAndRebatesTransactionsDollar") val concessionsAndRebatesTransactionsDollar: BigDecimal? = null,
    @Json(name = "potdRedeemed") val potdRedeemed: Boolean? = null,
    @Json(name = "loyaltyPointsStatus") val loyaltyPointsStatus: LoyaltyPointsStatus? = null,
    @Json(name = "currentBill") val isCurrentBill: Boolean? = null,
    @Json(name = "billState") val billState: BillState? = null,
    @Json(name = "lastPaymentDate") val lastPaymentDate: LocalDate? = null,
    @Json(name = "processingPayments") val processingPayments: List<ProcessingPayment>? = emptyList()
) : LocalDateSource {
    // The issue date is the date this bill reports as its LocalDateSource, so a bill with no
    // issueDate supplies null there.
    override fun getDate(): LocalDate? = issueDate

    // No generated adapter for the enum; @Keep stops shrinking from dropping or renaming the
    // constants that the @Json names map onto.
    @JsonClass(generateAdapter = false)
    @Keep
    enum class Type {
        /**
         * Wire values are upper case, so constant names can change freely as long as these names
         * stay.
         */
        @Json(name = "STANDARD") Standard,
        @Json(name = "FINAL") Final,
        @Json(name = "CANCELLED") Cancelled
    }
}
