// Stand-in for the pager's fling-wrapper lambda (Compose foundation's PagerWrapperFlingBehavior's remaining-distance callback)
// under the invented name pager.DragDirectionScope: it receives the remaining snap distance of a fling; nothing is laid out
// here, so there is no offset to keep.
package pager

import androidx.compose.foundation.gestures.FlingBehavior

class DragDirectionScope(val flingBehavior: FlingBehavior) : (Float) -> Unit {
    override fun invoke(remainingDistance: Float) {}
}
