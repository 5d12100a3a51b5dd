// Stand-in for the Kotlin-only Modifier extensions of androidx.compose.ui.* / foundation that the project's Kotlin
// @Composable files call. They keep the chain (nothing is drawn); semantics blocks record content description etc.
@file:JvmName("ModifierKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui

import androidx.compose.ui.node.SemanticsElement
import androidx.compose.ui.node.SemanticsRecorder
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Runs a semantics block on a recorder and puts what it set on the chain (shared by semantics / clearAndSetSemantics). */
fun Modifier.recordSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val rec = SemanticsRecorder()
    rec.properties()
    return if (rec.values.isEmpty()) this else this.then(SemanticsElement(rec.values))
}
