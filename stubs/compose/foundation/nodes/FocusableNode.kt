// Stand-in for Compose foundation's FocusableNode (missing from the first commit's compose/foundation/nodes copy): its bring-into-view requester.
package compose.foundation.nodes

import androidx.compose.foundation.relocation.BringIntoViewRequester

open class FocusableNode {
    val bringIntoViewRequester: BringIntoViewRequester = BringIntoViewRequester()
}
