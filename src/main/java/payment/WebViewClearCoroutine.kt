package payment

import android.webkit.WebView
import app.ui.modifiers.filterUnhandledEvents
import app.ui.state.StateValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal suspend fun WebViewClearCoroutine(
    scope: CoroutineScope,
    urlFlow: Flow<StateValue<Unit>?>,
    webView: WebView?,
) = urlFlow.filterUnhandledEvents().collect {
    // Each unhandled event wipes navigation history and the cache, including disk files, so a
    // finished payment cannot be revisited with back.
    webView?.clearHistory()
    webView?.clearCache(true)
}
