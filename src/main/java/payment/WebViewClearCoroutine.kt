package payment

import android.webkit.WebView
import app.ui.modifiers.filterUnhandledEvents
import app.ui.state.StateValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Clears the payment WebView on each clear-cache event (launched by PaymentWebViewScreen's WebView factory). */
class WebViewClearCoroutine(
    private val urlFlow: Flow<*>,
    private val webView: WebView?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = @Suppress("UNCHECKED_CAST") (urlFlow as Flow<StateValue<Unit>?>).filterUnhandledEvents().collect {
        // Each unhandled event wipes navigation history and the cache, including disk files, so a
        // finished payment cannot be revisited with back.
        webView?.clearHistory()
        webView?.clearCache(true)
    }
}
