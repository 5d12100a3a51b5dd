// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Kotlin: its member is a suspend extension on ScrollScope).
package androidx.compose.foundation.gestures

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
