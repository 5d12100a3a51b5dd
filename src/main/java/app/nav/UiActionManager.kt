package app.nav

import app.style.ModifierFactory
import app.ui.components.LoadingOverlayState
import app.ui.components.ScreenState
import app.ui.components.SnackMessage
import app.ui.errors.SnackDuration
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class UiActionManager {

    /**
     * Emissions suspend until a collector takes them, because this flow has no replay or buffer.
     */
    private val actionEvents = MutableSharedFlow<SnackMessage>()
    val actions = actionEvents.asSharedFlow()
    private val state = MutableStateFlow<Pair<ScreenState, LoadingOverlayState>>(
        Pair(ScreenState.Initial, LoadingOverlayState.IDLE)
    )
    val stateFlow = state.asSharedFlow()
    private val loadingEvents = MutableSharedFlow<SnackMessage>()
    val loadingEventsFlow = loadingEvents.asSharedFlow()


    fun clearInlineError() {
        val (content, overlay) = state.value
        state.value = content to overlay.copy(null)
    }

    suspend fun setLoadingOverlay(
        content: ScreenState,
        overlay: LoadingOverlayState,
        wait: Boolean,
        clearError: Boolean
    ) {
        // Without waiting, the pair is published as given and any existing error is kept.
        if (!wait) {
            state.value = content to overlay
            return
        }
        // Suspends until the overlay's continuation is resumed by its consumer
        suspendCancellableCoroutine<Unit> { continuation ->
            state.value = content to overlay.copy(continuation = overlay.continuation ?: continuation)
        }
        // Runs only after the consumer resumes the continuation; a cancelled wait never reaches
        // this reset.
        if (clearError) {
            state.value = content to overlay.copy(null)
        }
    }

    /**
     * A false flag does not hide the overlay; it only clears the error while keeping the current
     * screen state.
     */
    suspend fun dispatchOverlay(content: ScreenState, overlay: Boolean) = when {
        overlay -> setLoadingOverlay(content, LoadingOverlayState.LOADING, false, false)
        else -> clearInlineError()
    }

    suspend fun showOverlay(content: ScreenState) =
        setLoadingOverlay(content, LoadingOverlayState.LOADING, false, false)
    suspend fun showMessage(
        message: String,
        icon: ModifierFactory,
        contentDescription: String? = null
    ) = actionEvents.emit(
        SnackMessage(
            message = message,
            contentDescription = contentDescription,
            icon = icon,
            duration = SnackDuration.Short
        )
    )
}
