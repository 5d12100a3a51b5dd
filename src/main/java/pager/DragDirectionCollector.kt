/*
 * Measures, for each pointer gesture, the offset between its first down and its closing change,
 * and publishes it through layout.upDownDifferenceState. DragDirectionDetector runs the collector
 * in its own coroutine scope, and the collector starts a fresh DragDirectionPointerCollector for
 * every gesture via awaitEachGesture.
 */
package pager

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import com.google.android.gms.internal.measurement.a2_2
import kotlinx.coroutines.coroutineScope

private class DragDirectionDetector(
  val layout: PagerLayoutBase,
) {
  suspend operator fun invoke(scope: PointerInputScope) {
    coroutineScope {
      DragDirectionCollector(scope, layout)()
    }
  }
}

private class DragDirectionCollector(
  val scope: PointerInputScope,
  val layout: PagerLayoutBase,
) {
  class DragDirectionPointerCollector(val layout: PagerLayoutBase) {
    // Records the offset between the first down and the change that ends the gesture
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
      // The Initial pass with requireUnconsumed false sees the down before child handlers do, even
      // if it is already consumed.
      val firstChange = scope.awaitFirstDown(false, PointerEventPass.Initial)
      // Reset at once so readers never see the previous gesture's offset while this one runs.
      layout.upDownDifferenceState.value = Offset.Zero
      var lastChange: PointerInputChange? = null
      while (lastChange == null) {
        val event = scope.awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.all { a2_2.e(it) }) {
          lastChange = event.changes[0]
        }
      }
      // Example: down at (100, 200) and last change at (40, 210) give (-60, 10).
      layout.upDownDifferenceState.value = lastChange.position - firstChange.position
    }
  }

  suspend operator fun invoke() {
    scope.awaitEachGesture {
      DragDirectionPointerCollector(layout)(this)
    }
  }
}
