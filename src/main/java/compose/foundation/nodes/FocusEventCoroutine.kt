/*
 * Suspends while the node's bringIntoViewRequester brings it into view.
 */
package compose.foundation.nodes

internal suspend fun bringIntoViewOnFocus(focusableNode: FocusableNode) {
    focusableNode.bringIntoViewRequester.bringIntoView()
}
