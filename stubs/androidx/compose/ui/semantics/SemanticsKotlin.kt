// Stand-in for the Kotlin-only semantics API (Modifier.semantics, clearAndSetSemantics, the contentDescription property)
// that the project's Kotlin @Composable files use; values set in the block are recorded on the node (UiTree shows them).
@file:JvmName("SemanticsKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsRecorder
import androidx.compose.ui.recordSemantics

/**
 * mergeDescendants is ignored, though Compose merges child semantics into this node when it is
 * true.
 */
fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    recordSemantics(properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = recordSemantics(properties)

/**
 * Compose's getter throws, while this one reads back the recorded value, else empty.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = ((this as? SemanticsRecorder)?.values?.get("contentDescription") as? String) ?: ""
    set(value) {
        (this as? SemanticsRecorder)?.record("setContentDescription", value)
    }

var SemanticsPropertyReceiver.liveRegion: Any?
    get() = (this as? SemanticsRecorder)?.values?.get("liveRegion")
    set(value) {
        (this as? SemanticsRecorder)?.record("setLiveRegion", value)
    }

/** dismiss(label, action): recorded as the "dismiss" semantics action. */
fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) {
    (this as? SemanticsRecorder)?.record("dismiss", action)
}
