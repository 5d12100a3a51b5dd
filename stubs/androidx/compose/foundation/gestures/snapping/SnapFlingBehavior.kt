// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: nothing is laid out, so a fling has no
// distance to snap over; it reports no remaining distance and no velocity left.
package androidx.compose.foundation.gestures.snapping

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

open class SnapFlingBehavior : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = performFling(initialVelocity) {}

    suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float {
        // Reports zero distance and velocity without scrolling; Compose flings and then snaps.
        onRemainingDistanceUpdated(0f)
        return 0f
    }
}
