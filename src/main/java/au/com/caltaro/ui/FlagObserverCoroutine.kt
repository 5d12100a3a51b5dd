package au.com.caltaro.ui

import b0.c_2
import kotlinx.coroutines.flow.FlowCollector
import app.ui.modifiers.k_2
import app.ui.components.R1_2

class FlagObserverCoroutine(
  private val activity: MainActivity,
  private val onDone: c_2
) {
  suspend fun invokeSuspend() {
    val m = activity.uiActionManager
    // Suspends for as long as the flow emits; onDone may fire more than once.
    m.d.r.collect(FlagObserver(onDone))
  }
  class FlagObserver(private val onDone: c_2) : FlowCollector<Pair<Any?, R1_2>> {
    override suspend fun emit(value: Pair<Any?, R1_2>) {
      value.second.let { state ->
        if (state.a) {
          k_2.c(onDone)
        }
      }
    }
  }
}
