/*
 * Runs the direct bill payment screen. On creation it marks the content as loading and, unless a
 * payment was already attempted, asks the bills repository for the payment page URL and headers
 * and stores them in the screen state. The web view client reports navigations, loading changes
 * and load errors back through the callback overrides. Reaching the payment path marks the payment
 * attempted, while reaching a cancel, success or failure path finishes the screen. Finishing
 * clears the inline error, emits the web view clearing event, invalidates repository caches after
 * an attempt, and navigates back.
 */
package payment

import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import app.navigation.destinations.PaymentScreenRoute
import app.repository.BillAndPaymentsRepository
import app.ui.components.ScreenState as OverlayType
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.errors.launchInScope
import app.ui.state.StateValue
import app.analytics.Analytics
import au.com.caltaro.domain.error.ApiException
import network.NetworkMonitor
import payment.PaymentWebViewClient.PaymentCallback as WebClientCallbacks
import app.ui.modifiers.emitUnhandledEvent
import au.com.caltaro.domain.error.KnownErrorType
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads and manages state of a direct bill payment
 */
class PaymentViewModel(
    private val billsRepository: BillAndPaymentsRepository,
    savedState: SavedStateHandle,
    deps: BaseDependencies
) : BaseViewModel<PaymentState>(savedState, deps), WebClientCallbacks {

    /** Marks the current payment as attempted */
    private class ResetLoadingState : (PaymentState) -> PaymentState {
      override fun invoke(paymentState: PaymentState) = PaymentState.copy(paymentState, null, null, true, false, 11)
    }

    /**
     * Dismissing the entry first runs the whole finish sequence, including navigation, and then
     * returns the base class result.
     */
    override fun hasDismissableEntry(): Boolean {
        finish()
        return super.hasDismissableEntry()
    }

    /** The loading flag of the content (a state is created when there is none yet). */
    private fun updateLoadingState(loading: Boolean) {
        // When no content exists yet, a fresh PaymentState is created first, so the loading flag
        // can be set before the payment URL has arrived.
        updateOrCreate({ PaymentState() }) { PaymentState.copy(it, null, null, false, loading, 7) }
    }

    /**
     * The block runs only when content exists; with no content nothing happens.
     */
    private fun withContent(block: (PaymentState) -> Unit) {
        currentContent()?.let(block)
    }

    fun finish() {
        // Ensure any error dialog is dismissed before finishing this screen
        launchInScope {
            dependencies.uiActionManager.clearInlineError()
        }
        // This is emitted on every finish, whether or not a payment was attempted, so the screen's
        // collector clears the web view each time the screen closes.
        pendingState.emitUnhandledEvent()

        // Clear any local caches if a payment was attempted
        currentContent()?.let { paymentState ->
            if (paymentState.paymentAttempted) {
                // The elapsed-realtime clock only moves forward, so each refresh writes a value
                // that differs from the previous one and observers of refreshCount see a change.
                with(billsRepository) {
                    // Invalidate any existing transaction states
                    billsState.clear()
                    transactionsByProperty.clear()
                    summaryState.clear()

                    // Force refresh
                    refreshCount.value = SystemClock.elapsedRealtime()
                }
            }
        }
        navigateBack()
    }

    /**
     * The saved state must hold billId; without it the view model cannot be constructed and a
     * RuntimeException is thrown.
     */
    private val navArgs = PaymentScreenRoute.PaymentScreenArgs(
        savedState.get<String>("billId") ?: throw RuntimeException("'billId' argument is mandatory, but was not present!")
    )

    override fun getScreenName(): String = "payment"

    // Emits an event that tells the screen to clear the web view history and cache
    @JvmField val pendingState: MutableStateFlow<StateValue<Unit>?> = MutableStateFlow(null)

    /** Url of the westpac payment page */
    private val paymentUrl = Uri.parse("https://selfservice.payments.example/v1/")
        .buildUpon()
        .appendPath("payments/westpac")
        .build()

    /**
     * Property initializers run in declaration order, so navArgs and paymentUrl are already set
     * when this block calls loadData.
     */
    init {
        updateLoadingState(true)
        // isPaymentAttempted reads the content that was just created or updated, so the page is
        // not requested again when that content already says attempted.
        if (!isPaymentAttempted()) {
            loadData()
        }
    }

    fun loadData() {
        // Loading is set again inside the block so that a repeated call, such as a retry, shows
        // the loading state; when getPaymentUrl returns null, the state is left unchanged.
        viewModel.launchWithLoading(true, { _: Throwable -> false } as (Throwable) -> Unit, viewModel.loading, viewModel.backPressCancelAction, true, null) {
            updateLoadingState(true)
            billsRepository.getPaymentUrl(navArgs.billId)?.let { onFormSubmitDataLoaded(it) }
        }
    }

    private fun onFormSubmitDataLoaded(formSubmitData: Pair<Uri, Map<String, String>>) {
        // The payment page's URL and the headers it is loaded with
        updateOrCreate({ PaymentState() }) {
            // The URL string and headers are stored, and loading is cleared, in a single copy.
            PaymentState.copy(it, formSubmitData.first.toString(), formSubmitData.second, false, false, 12)
        }
    }

    /**
     * The path is lowercased before matching, so "/selfservice/form/Success" matches the success
     * case and the literal paths must stay lowercase. A null uri gives a null path and returns
     * false. Only the three form paths return true; the payment page path marks the attempt but
     * still returns false.
     */
    override fun shouldOverrideUrl(uri: Uri?): Boolean {
        val path: String? = if (uri != null) uri.path?.lowercase() else null
        when (path) {
            paymentUrl.path -> updateContent(ResetLoadingState())
            "/selfservice/form/cancel", "/selfservice/form/success", "/selfservice/form/failure" -> {
                // Cancel finishes without an event; success tracks success=true and failure tracks
                // success=false.
                if (path != "/selfservice/form/cancel") {
                    dependencies.analytics.track("pay_now_complete") { event: Analytics.EventBuilder ->
                        event.bundle.putBoolean("success", path == "/selfservice/form/success")
                    }
                }
                finish()
                return true
            }
        }
        return false
    }

    /**
     * The flag is compared before launching, so repeating the same value dispatches no overlay.
     * With no content, null differs from both values, so the overlay is dispatched but the content
     * stays missing.
     */
    override fun setLoading(loading: Boolean) {
        // Ignore If there is no difference in value
        if (currentContent()?.isLoading != loading) {
            launchInScope {
                dependencies.uiActionManager.dispatchOverlay(OverlayType.FloatingCard, loading)
                updateContent { it?.let { PaymentState.copy(it, null, null, false, loading, 7) } }
            }
        }
    }

    override fun onReceivedError(errorUrl: Uri?, errorCode: Int) {
        val dependencies = dependencies
        // Only errors for the loaded page URL are handled, compared ignoring case. A null errorUrl
        // becomes the text "null", and missing content gives a null URL, so neither case matches.
        if (errorUrl.toString().equals(currentContent()?.url, ignoreCase = true)) {
            // Reset loading state for main frame
            launchInScope { updateLoadingState(false) }

            // Do not show dialog if current payment has already been attempted
            if (!isPaymentAttempted()) {
                showErrorDialog(
                    with(dependencies.configManager) {
                        val ex = IOException("WebViewError(url: $errorUrl, errorCode: $errorCode)")
                        // Positive codes go through statusToErrorType. Zero and negative codes are
                        // matched against the constants: for example, -11 gives SSL_ERROR, -2
                        // gives NETWORK_ERROR when connected and NO_CONNECTION otherwise, and
                        // unlisted codes such as 0 or -3 give SERVICE_UNAVAILABLE.
                        if (errorCode > 0) {
                                ApiException(
                                    statusToErrorType(errorCode),
                                    ex
                                )
                            } else when (errorCode) {
                                WEBVIEW_CLIENT_UNKNOWN -> ApiException(KnownErrorType.SERVICE_ERROR, ex)
                                WEBVIEW_CLIENT_SSL_ERROR -> ApiException(
                                    KnownErrorType.SSL_ERROR,
                                    ex
                                )
                                WEBVIEW_CLIENT_TOO_MANY_REQUESTS -> ApiException(
                                    KnownErrorType.TOO_MANY_REQUESTS,
                                    ex
                                )
                                WEBVIEW_CLIENT_FILE_NOT_FOUND -> ApiException(
                                    KnownErrorType.RESOURCE_NOT_FOUND,
                                    ex
                                )
                                WEBVIEW_CLIENT_PROXY_AUTHENTICATION -> ApiException(
                                    KnownErrorType.NETWORK_ERROR,
                                    ex
                                )
                                // Differentiate between connected and no-connection cases for these cases
                                WEBVIEW_CLIENT_HOST_LOOKUP,
                                WEBVIEW_CLIENT_TIMEOUT,
                                WEBVIEW_CLIENT_IO,
                                WEBVIEW_CLIENT_CONNECT ->
                                    ApiException(
                                        if (NetworkMonitor.isConnected()) KnownErrorType.NETWORK_ERROR
                                        else KnownErrorType.NO_CONNECTION,
                                        ex
                                    )
                                else -> ApiException(KnownErrorType.SERVICE_UNAVAILABLE, ex)
                            }
                    },
                    RefreshFunction(0, this, PaymentViewModel::class.java, "loadData", "loadData()V", 0) as () -> Unit
                )
            }
        }
    }

    /**
     * Returns false when there is no content.
     */
    private fun isPaymentAttempted(): Boolean {
        var paymentAttempted = false
        withContent { paymentAttempted = it.paymentAttempted }
        return paymentAttempted
    }

    fun refresh() {
        isPaymentAttempted()
    }

    /**
     * These values match the negative ERROR_* constants of android.webkit.WebViewClient, so they
     * cannot collide with the positive codes handled separately.
     */
    companion object {

        // WebViewClient error codes
        private const val WEBVIEW_CLIENT_UNKNOWN = -1
        private const val WEBVIEW_CLIENT_HOST_LOOKUP = -2
        private const val WEBVIEW_CLIENT_PROXY_AUTHENTICATION = -5
        private const val WEBVIEW_CLIENT_CONNECT = -6
        private const val WEBVIEW_CLIENT_IO = -7
        private const val WEBVIEW_CLIENT_TIMEOUT = -8
        private const val WEBVIEW_CLIENT_SSL_ERROR = -11
        private const val WEBVIEW_CLIENT_FILE_NOT_FOUND = -14
        private const val WEBVIEW_CLIENT_TOO_MANY_REQUESTS = -15
    }
}
