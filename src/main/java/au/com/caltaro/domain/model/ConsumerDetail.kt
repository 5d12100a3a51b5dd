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
internal data class ConsumerDetail(

    @Json(name = "consumerNumber")
    override val id: Long,

    @Json(name = "accountNumber")
    val accountNumber: Long? = null,

    @Json(name = "installAddress")
    val installAddress: Address? = null,

    @Json(name = "entryDate")
    val entryDate: LocalDate? = null,

    @Json(name = "finalDate")
    val finalDate: LocalDate? = null,

    @Json(name = "status")
    val status: ConsumerStatus? = null,

    @Json(name = "nmi")
    val nmi: String? = null,

    @Json(name = "nmiWithChecksum")
    val nmiWithChecksum: String? = null,

    @Json(name = "meterType")
    val meterType: MeterType? = null,

    @Json(name = "solar")
    val isSolar: Boolean? = null,

    @Json(name = "utility")
    override val utility: Utility? = null,

    @Json(name = "lastBillDate")
    val lastBillDate: LocalDate? = null,

    @Json(name = "nextBillDate")
    val nextBillDate: LocalDate? = null,

    @Json(name = "projectedChargesDollar")
    val projectedChargesDollar: BigDecimal? = null,

    @Json(name = "projectedGenerationDollar")
    val projectedGenerationDollar: BigDecimal? = null,

    @Json(name = "currentInvoiceNumber")
    val currentInvoiceNumber: Long? = null,

    @Json(name = "balanceDollar")
    val balanceDollar: BigDecimal? = null,

    @Json(name = "balanceInclusiveOfCurrentPotdDollar")
    val balanceInclusiveOfCurrentPotdDollar: BigDecimal? = null,

    @Json(name = "balanceDueDate")
    val balanceDueDate: LocalDate? = null,

    @Json(name = "arrearsDollar")
    val arrearsDollar: BigDecimal? = null,

    @Json(name = "arrearsOldestDate")
    val arrearsOldestDate: LocalDate? = null,

    @Json(name = "qffId")
    val qantasFrequentFlyerId: String? = null,

    @Json(name = "preferredContactMethod")
    val preferredContactMethod: PreferredContactMethod? = null,

    @Json(name = "firstEmail")
    val firstEmail: String? = null,

    @Json(name = "secondEmail")
    val secondEmail: String? = null,

    @Json(name = "firstPhone")
    val firstPhone: String? = null,

    @Json(name = "secondPhone")
    val secondPhone: String? = null,

    @Json(name = "thirdPhone")
    val thirdPhone: String? = null,

    @Json(name = "productName")
    val productName: String? = null,

    @Json(name = "paymentTypeDetail")
    val paymentTypeDetail: PaymentTypeDetail? = null,

    @Json(name = "linesCompany")
    val linesCompany: String? = null,

    @Json(name = "linesCompanyFaultsNumber")
    val linesCompanyFaultsNumber: String? = null,

    @Json(name = "latestPaymentView")
    val latestPayment: TransactionSummary? = null,

    @Json(name = "chargeClass")
    val chargeClass: ChargeClass? = null

) : UtilityConsumer
