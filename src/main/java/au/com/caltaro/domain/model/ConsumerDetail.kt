package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.content.UtilityConsumer
import java.math.BigDecimal
import java.time.LocalDate

/**
 * This class models the detail of a utility consumer.
 */
@JsonClass(generateAdapter = true)
data class ConsumerDetail(

    @Json(name = "consumerNumber")
    @JvmField val id: Long,

    @Json(name = "accountNumber")
    @JvmField val accountNumber: Long? = null,

    @Json(name = "installAddress")
    @JvmField val installAddress: Address? = null,

    @Json(name = "entryDate")
    @JvmField val entryDate: LocalDate? = null,

    @Json(name = "finalDate")
    @JvmField val finalDate: LocalDate? = null,

    @Json(name = "status")
    @JvmField val status: ConsumerStatus? = null,

    @Json(name = "nmi")
    @JvmField val nmi: String? = null,

    @Json(name = "nmiWithChecksum")
    @JvmField val nmiWithChecksum: String? = null,

    @Json(name = "meterType")
    @JvmField val meterType: MeterType? = null,

    @Json(name = "solar")
    @JvmField val isSolar: Boolean? = null,

    @Json(name = "utility")
    override val utility: Utility? = null,

    @Json(name = "lastBillDate")
    @JvmField val lastBillDate: LocalDate? = null,

    @Json(name = "nextBillDate")
    @JvmField val nextBillDate: LocalDate? = null,

    @Json(name = "projectedChargesDollar")
    @JvmField val projectedChargesDollar: BigDecimal? = null,

    @Json(name = "projectedGenerationDollar")
    @JvmField val projectedGenerationDollar: BigDecimal? = null,

    @Json(name = "currentInvoiceNumber")
    @JvmField val currentInvoiceNumber: Long? = null,

    @Json(name = "balanceDollar")
    @JvmField val balanceDollar: BigDecimal? = null,

    @Json(name = "balanceInclusiveOfCurrentPotdDollar")
    @JvmField val balanceInclusiveOfCurrentPotdDollar: BigDecimal? = null,

    @Json(name = "balanceDueDate")
    @JvmField val balanceDueDate: LocalDate? = null,

    @Json(name = "arrearsDollar")
    @JvmField val arrearsDollar: BigDecimal? = null,

    @Json(name = "arrearsOldestDate")
    @JvmField val arrearsOldestDate: LocalDate? = null,

    @Json(name = "qffId")
    @JvmField val qantasFrequentFlyerId: String? = null,

    @Json(name = "preferredContactMethod")
    @JvmField val preferredContactMethod: PreferredContactMethod? = null,

    @Json(name = "firstEmail")
    @JvmField val firstEmail: String? = null,

    @Json(name = "secondEmail")
    @JvmField val secondEmail: String? = null,

    @Json(name = "firstPhone")
    @JvmField val firstPhone: String? = null,

    @Json(name = "secondPhone")
    @JvmField val secondPhone: String? = null,

    @Json(name = "thirdPhone")
    @JvmField val thirdPhone: String? = null,

    @Json(name = "productName")
    @JvmField val productName: String? = null,

    @Json(name = "paymentTypeDetail")
    @JvmField val paymentTypeDetail: PaymentTypeDetail? = null,

    @Json(name = "linesCompany")
    @JvmField val linesCompany: String? = null,

    @Json(name = "linesCompanyFaultsNumber")
    @JvmField val linesCompanyFaultsNumber: String? = null,

    @Json(name = "latestPaymentView")
    @JvmField val latestPayment: TransactionSummary? = null,

    @Json(name = "chargeClass")
    @JvmField val chargeClass: ChargeClass? = null

) : UtilityConsumer {
    override val consumerId: Long get() = id
}
