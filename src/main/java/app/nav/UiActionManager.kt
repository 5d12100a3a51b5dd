package app.nav

import app.style.ModifierFactory
import app.ui.components.LoadingOverlayState
import app.ui.components.ScreenState
import app.ui.components.SnackMessage
import app.ui.errors.SnackDuration
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class UiActionManager {

    /**
     * Emissions suspend until a collector takes them, because this flow has no replay or buffer.
     */
    private val snackEvents = MutableSharedFlow<SnackMessage>()
    val actions = snackEvents.asSharedFlow()

    /** The snackbar messages, as the scaffold's snackbar host collects them. */
    val snackbarMessages = actions
    private val state = MutableStateFlow<Pair<ScreenState, LoadingOverlayState>>(
        Pair(ScreenState.Initial, LoadingOverlayState.IDLE)
    )
    val stateFlow = state.asSharedFlow()

    /** The screen and its loading overlay, as the overlay composable follows them. */
    val actionEvents = state.asStateFlow()

    /** A loading start: the activity hides the keyboard and clears the focus on each one. */
    val loadingEvents = MutableSharedFlow<Unit>()
    val loadingEventsFlow = loadingEvents.asSharedFlow()


    fun clearInlineError() {
        val (content, overlay) = state.value
        state.value = content to LoadingOverlayState.`copy$default`(overlay, null, 1)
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
            state.value = content to LoadingOverlayState(overlay.isLoading, continuation, overlay.progress, overlay.anim)
        }
        // Runs only after the consumer resumes the continuation; a cancelled wait never reaches
        // this reset.
        if (clearError) {
            state.value = content to LoadingOverlayState.`copy$default`(overlay, null, 1)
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
        style: ModifierFactory? = null,
        contentDescription: String? = null
    ) = snackEvents.emit(
        SnackMessage(message, contentDescription, style, SnackDuration.Short)
    )

    /** Shows the screen with the loading overlay on or off. */
    suspend fun setLoadingOverlay(type: ScreenState, loadingState: Boolean) {
        state.value = type to if (loadingState) LoadingOverlayState.LOADING else LoadingOverlayState.IDLE
    }

    suspend fun updateLoadingOverlay(
        type: ScreenState,
        overlay: LoadingOverlayState,
        wait: Boolean,
        clearError: Boolean
    ) = setLoadingOverlay(type, overlay, wait, clearError)
}
