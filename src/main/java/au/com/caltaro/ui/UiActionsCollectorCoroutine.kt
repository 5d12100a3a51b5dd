package au.com.caltaro.ui

import b0.c_2
import e0.j_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.ui.modifiers.k_2

class UiActionsCollectorCoroutine(
  private val activity: MainActivity,
  private val loadingState: j_2,
  private val onDone: c_2
) : suspend (CoroutineScope) -> Unit {
  /** The form MainActivity builds it in: the trailing continuation of a suspend lambda is not kept. */
  constructor(activity: MainActivity, loadingState: j_2, onDone: c_2, continuation: Continuation<*>?) : this(activity, loadingState, onDone)

  /** Run by LaunchedEffect in the composition's scope. */
  override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

  suspend fun invokeSuspend() {
    val m = activity.uiActionManager
    // Each emission clears the loading flag and then calls onDone; this suspends while the flow
    // keeps emitting.
    m.loadingEventsFlow.collect(LoadingStateCollector(loadingState, onDone))
  }
  class LoadingStateCollector(private val loadingState: j_2, private val onDone: c_2) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
      // Loading is cleared before onDone runs.
      // (j_2.n = FocusManager.clearFocus; typed so it compiles whether the stand-in returns a value or not)
      val cleared: Any? = loadingState.n(false)
      k_2.c(onDone)
    }
  }
}
