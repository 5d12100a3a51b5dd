/*
 * Wraps a snap fling so each fling is handed to scrollAnimator along with a DragDirectionScope
 * built from this consumer, and returns the delegate's result unchanged.
 */
package pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior

private class DragDeltaConsumer(
  val scrollAnimator: SnapFlingBehavior,
  val layout: PagerLayoutBase,
) : FlingBehavior {

  override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
    val result =
      with(scrollAnimator) {
        performFling(initialVelocity, DragDirectionScope(this@DragDeltaConsumer))
      }
    return result
  }
}
