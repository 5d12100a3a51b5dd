/*
 * Semantic action that scrolls the layout to the item at index.
 */
package androidx.compose.foundation.lazy.layout

private suspend fun LazyLayoutSemanticState.scrollToIndexAction(index: Int) {
    scrollToItem(index)
}
