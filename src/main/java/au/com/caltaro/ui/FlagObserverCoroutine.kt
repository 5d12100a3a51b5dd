package au.com.caltaro.ui

import b0.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.ui.modifiers.k_2
import app.ui.components.LoadingOverlayState
import app.ui.components.ScreenState

class FlagObserverCoroutine(
  private val activity: MainActivity,
  private val onDone: c_2
) : suspend (CoroutineScope) -> Unit {
  /** The form MainActivity builds it in: the trailing continuation of a suspend lambda is not kept. */
  constructor(activity: MainActivity, onDone: c_2, continuation: Continuation<*>?) : this(activity, onDone)

  /** Run by LaunchedEffect in the composition's scope. */
  override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

  suspend fun invokeSuspend() {
    val m = activity.uiActionManager
    // Suspends for as long as the flow emits; onDone may fire more than once.
    m.stateFlow.collect(FlagObserver(onDone))
  }
  class FlagObserver(private val onDone: c_2) : FlowCollector<Pair<ScreenState, LoadingOverlayState>> {
    override suspend fun emit(value: Pair<ScreenState, LoadingOverlayState>) {
      value.second.let { state ->
        if (state.isLoading) {
          k_2.c(onDone)
        }
      }
    }
  }
}
