/*
 * Semantic scroll action that animates the layout's scroll by deltaPx pixels.
 */
package androidx.compose.foundation.lazy.layout

private suspend fun LazyLayoutSemanticState.scrollByAction(deltaPx: Float) {
    animateScrollBy(deltaPx)
}
