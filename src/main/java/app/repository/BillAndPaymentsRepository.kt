package app.repository

import android.net.Uri
import android.util.LruCache
import app.content.RemoteFileResult
import app.util.ErrorReporter
import app.util.PaymentHelper
import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.model.ExistingPaymentMethod
import au.com.caltaro.domain.model.PaymentEligibilitySummary
import au.com.caltaro.domain.model.TransactionDetail
import au.com.caltaro.source.http.SessionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.math.BigDecimal

/**
 * The bills and payments repository exposes the bills and payments core APIs.
 *
 * @param source The bill and payment data source
 * @param sessionManager The authentication session manager, used to retrieve OAuth tokens
 * @param customerRepo The customer repository for retrieving required information for payment form.
 */
class BillAndPaymentsRepository(
    val source: BillDataSource,
    private val sessionManager: SessionManager,
    private val customerRepo: CustomerRepository
) {
    val billsState = FlowCache<List<Bill>>(null)

    val transactionsByProperty = HashMap<Long, FlowCache<List<TransactionDetail>>>()
    val summaryState = FlowCache<PaymentEligibilitySummary>(null)
    val refreshCount = MutableStateFlow(0L)

    init {
        // Login state changes drop every cache so one user's bills, transactions or summary never
        // show for the next.
        sessionManager.addListener {
            // Clear all cached data.
            billsState.clear()
            transactionsByProperty.clear()
            summaryState.clear()
        }
    }

    /**
     * Return the bill with the given ID, or null if it is not found.
     *
     * @param forceRefresh Always fetch the data from the network first.
     */
    suspend fun getBill(billId: String, forceRefresh: Boolean): Bill? = getBills(forceRefresh).find { it.id == billId }

    /**
     * Return the bills associated with the currently-logged-in user.
     *
     * @param forceRefresh Always fetch the data from the network first.
     * @param consumerNumber If set, all bills are fetched, but only bills for the associated
     * consumer number will be returned
     */
    suspend fun getBills(forceRefresh: Boolean = true, consumerNumber: Long? = null): List<Bill> {
        // Every consumer filter shares one cached fetch of all bills, so a consumer filter never
        // triggers its own network call.
        val rl = billsState.cachedOrFetch(forceRefresh) { source.getBills() }
        return if (consumerNumber == null) {
            rl
        } else {
            // An unknown consumer number gives an empty list, not null or an error.
            rl.filter { it.consumerId == consumerNumber }
        }
    }

    /** Return a flow for the bills associated with the currently-logged-in user.
     *
     * @param forceRefresh Fetch immediately
     */
    fun getBillsFlow(forceRefresh: Boolean = true): Flow<CacheResult<List<Bill>>> =
        billsState.cachedFlow(forceRefresh, true) { source.getBills() }

    /** Return the payment methods associated with the currently-logged-in user. */
    suspend fun getPaymentMethods(): List<ExistingPaymentMethod> = source.getPaymentMethods()

    /** Return the URL of the payment form for the given bill together with the headers to send
     * with it, or null if the bill is not found.
     */
    suspend fun getPaymentUrl(billId: String): Pair<Uri, Map<String, String>>? {
        // The bill is always refetched so the amount and reference numbers match the server right
        // now.
        val bill = getBill(billId, true) ?: return null
        // Missing reference or invoice numbers are only reported; the form URL is still built.
        if (bill.referenceNumber == null || bill.invoiceNumber == null) {
            ErrorReporter.reportError("Bill is not valid for payment (required fields missing)", true, null)
        }
        val consumerNumber = bill.consumerId.also { ErrorReporter.requireField(it, "Bill.consumerNumber") }!!

        val properties = customerRepo.getProperties(true)
        // The consumer is matched by numeric value on both sides, so differing number types still
        // compare equal.
        val consumer = (properties.find { property ->
            property.consumers?.any {
                it.id == consumerNumber
            } == true
        }?.consumers?.find { it.id == consumerNumber })
            .also { ErrorReporter.requireField(it, "Unable to find consumer for bill") }!!

        val uri = Uri.parse(source.baseUrl).buildUpon()
            .appendPath("paymentForm")
            .appendQueryParameter("sourceChannel", "APP")
            .appendQueryParameter("referenceNumber", bill.referenceNumber)
            .appendQueryParameter("invoiceNumber", bill.invoiceNumber.toString())
            .appendQueryParameter(
                "paymentAmount", (run {
                    val paymentTypeDetail = consumer.paymentTypeDetail
                    val paymentTypeGroup = paymentTypeDetail.let {
                        ErrorReporter.reportIfMissing(it, "Consumer.paymentTypeDetail")
                        it?.paymentTypeGroup
                    }

                    // Even-pay style groups pay a fixed next instalment instead of the running
                    // balance; a missing group counts as not fixed.
                    val fixedRepaymentCodes =
                        paymentTypeGroup?.isEvroTecOrCreditEvroTec
                            ?: false
                    if (fixedRepaymentCodes) {
                        paymentTypeDetail?.nextPaymentAmount?.also {
                            ErrorReporter.reportIfMissing(it, "Consumer.nextPaymentAmount")
                        }
                    } else {
                        consumer.balanceInclusiveOfCurrentPotdDollar.also {
                            ErrorReporter.reportIfMissing(
                                it,
                                "Consumer.balanceInclusiveOfCurrentPotdDollar"
                            )
                        }
                    }
                })
                    .let {
                        // A null or zero amount is sent as zero, so the form never gets an empty
                        // or null parameter.
                        if (PaymentHelper.isNullOrZero(it)) BigDecimal.ZERO else it!!
                    }.toString()
            )
            .build()
        val headers = mutableMapOf<String, String>()
        // The access token is attached to the headers rather than the query string, keeping it out
        // of the URL.
        sessionManager.addAccessToken(uri, null, headers)

        return uri to headers
    }

    /**
     * Holds at most ten entries, evicting the least recently used.
     */
    val pageCache = LruCache<Long, RemoteFileResult>(10)

    /**
     * Whether bill [invoiceNumber]'s PDF can be downloaded, with its address and file name; the answers
     * of the ten latest bills asked about are kept in [pageCache].
     */
    suspend fun getPdfBillExists(invoiceNumber: Long): RemoteFileResult =
        pageCache.get(invoiceNumber) ?: RemoteFileResult(
            source.baseUrl + "bills/$invoiceNumber/pdf", "$invoiceNumber.pdf", source.billPdfExists(invoiceNumber)
        ).also { pageCache.put(invoiceNumber, it) }
}
