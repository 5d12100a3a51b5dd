package au.com.caltaro.ui

import b0.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.ui.modifiers.k_2
import app.ui.components.SharedFlowHolder

class NavigationObserverCoroutine(
  private val source: SharedFlowHolder,
  private val onDone: c_2
) : suspend (CoroutineScope) -> Unit {
  /** The form MainActivity builds it in: the trailing continuation of a suspend lambda is not kept. */
  constructor(source: SharedFlowHolder, onDone: c_2, continuation: Continuation<*>?) : this(source, onDone)

  /** Run by LaunchedEffect in the composition's scope. */
  override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

  suspend fun invokeSuspend() {
    // Every emission triggers onDone, whatever the N0_2 value holds.
    source.flow.collect(NavigationCollector(onDone))
  }
  class NavigationCollector(private val onDone: c_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
      k_2.c(onDone)
    }
  }
}
