package au.com.caltaro.ui

import b0.c_2
import kotlinx.coroutines.flow.FlowCollector
import app.ui.modifiers.k_2
import app.ui.components.N0_2
import app.ui.components.W2_2

class NavigationObserverCoroutine(
  private val source: W2_2,
  private val onDone: c_2
) {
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
