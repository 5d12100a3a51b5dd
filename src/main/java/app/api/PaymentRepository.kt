/*
 * Turns each PaymentApi call into a suspend function of the same result type by handing it, as a
 * suspend block, to execute with httpConfig and errorMapper. The functions share no state and can
 * be called in any order. BillAndPaymentSource is only another name for this class, and baseUrl is
 * a fixed string that is not read from configuration.
 */
package app.api

import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.model.ExistingPaymentMethod
import au.com.caltaro.domain.model.PaymentEligibilitySummary
import au.com.caltaro.domain.model.TransactionDetail
import au.com.caltaro.source.http.dto.PaymentGatewayMetadataDto
import auth2.checkResponseCode
import auth2.execute
import com.squareup.moshi.Moshi
import error.adapter.ErrorHandler
import kotlinx.coroutines.CoroutineDispatcher

/** The card tokenising call's name for the bill and payment source. */
typealias BillAndPaymentSource = PaymentRepository

/**
 * Bills, transactions and payment methods from the company API, and the card gateway: each call
 * runs on [httpConfig] and its failures are mapped by [errorMapper] to the errors the app shows.
 */
class PaymentRepository(
    @JvmField val paymentApi: PaymentApi,
    @JvmField val westpacTokenApi: WestpacTokenApi,
    @JvmField val errorMapper: ErrorHandler,
    @JvmField val moshi: Moshi,
    @JvmField val httpConfig: CoroutineDispatcher,
) {
    /** The company API's base URL, which the payment form's address is built on. */
    val baseUrl: String = "https://api.example/v1/"

    /**
     * Each call builds a new block, so a repeat call makes a new request; nothing is cached here.
     */
    suspend fun getBills(): List<Bill> = execute(httpConfig, errorMapper, suspend { paymentApi.getBills() })

    suspend fun getPaymentMethods(): List<ExistingPaymentMethod> =
        execute(httpConfig, errorMapper, suspend { paymentApi.getRecentPaymentMethods() })

    /**
     * The consumer number goes to the API unchanged, with no check on its value here.
     */
    suspend fun getTransactions(consumerNumber: Long): List<TransactionDetail> =
        execute(httpConfig, errorMapper, suspend { paymentApi.getTransactions(consumerNumber) })

    suspend fun getPaymentEligibilitySummary(): PaymentEligibilitySummary =
        execute(httpConfig, errorMapper, suspend { paymentApi.getPaymentEligibilitySummary() })

    suspend fun getPaymentGatewayMetadata(): PaymentGatewayMetadataDto =
        execute(httpConfig, errorMapper, suspend { paymentApi.getPaymentGatewayMetadata() })

    /** Whether the bill's PDF is there to download (a 404 means it is not). */
    suspend fun billPdfExists(invoiceNumber: Long): Boolean =
        execute(httpConfig, errorMapper, suspend { checkResponseCode(paymentApi.getBillPdf(invoiceNumber), 404) })
}
