package au.com.caltaro.ui

import b0.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.ui.modifiers.k_2
import app.ui.components.N0_2
import app.ui.components.W2_2

class NavigationObserverCoroutine(
  private val source: W2_2,
  private val onDone: c_2
) : suspend (CoroutineScope) -> Unit {
  /** The form MainActivity builds it in: the trailing continuation of a suspend lambda is not kept. */
  constructor(source: W2_2, onDone: c_2, continuation: Continuation<*>?) : this(source, onDone)

  /** Run by LaunchedEffect in the composition's scope. */
  override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

  suspend fun invokeSuspend() {
    // Every emission triggers onDone, whatever the N0_2 value holds.
    source.b.r.collect(NavigationCollector(onDone))
  }
  class NavigationCollector(private val onDone: c_2) : FlowCollector<N0_2> {
    override suspend fun emit(value: N0_2) {
      k_2.c(onDone)
    }
  }
}
