// Stand-in for the Kotlin-only androidx.compose.ui.window.Dialog: a node whose onDismiss is the dismiss request; its
// content is composed inside it.
@file:JvmName("WindowKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.UiNodes

/**
 * Ignores properties and opens no dialog window.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: @Composable () -> Unit) {
    val node = UiNodes.begin(currentComposer, "Dialog", null)
    node.set("onDismiss", onDismissRequest)
    content()
    UiNodes.end(currentComposer)
}
