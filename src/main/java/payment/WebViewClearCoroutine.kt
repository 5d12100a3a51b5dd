/*
 * Collects unhandled events from the given flow and, for each one, clears the web view's history
 * and cache, including disk files.
 */
package payment

import android.webkit.WebView
import app.ui.modifiers.filterUnhandledEvents
import app.ui.state.StateValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class WebViewClearCoroutine(
    private val urlFlow: Flow<@JvmWildcard StateValue<Unit>>,
    private val webView: WebView?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
/**
 * With a null webView, events are still consumed.
 */
override suspend fun invoke(scope: CoroutineScope) = urlFlow.filterUnhandledEvents().collect {
    webView?.clearHistory()
    webView?.clearCache(true)
}
}
