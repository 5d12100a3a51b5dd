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
    // Compose's semantics and clearAndSetSemantics always append an element; here an empty block
    // leaves the chain as it was, and no clearing is recorded.
    return if (rec.values.isEmpty()) this else this.then(SemanticsElement(rec.values))
}

/** composed(factory): the factory (a composable Modifier.() -> Modifier) through ComposedModifierKt.composed, as the
 *  Java callers hand it theirs (the project's BoxWithConstraintsContent.kt calls it). */
fun Modifier.composed(
    inspectorInfo: Any? = null,
    factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier,
): Modifier = ComposedModifierKt.composed(this, inspectorInfo, factory) as Modifier
