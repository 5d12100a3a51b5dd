// Stand-in for the Kotlin-only foundation API (background, verticalScroll, rememberScrollState) that the project's Kotlin
// @Composable files call.
@file:JvmName("FoundationKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Gives the receiver back unchanged; Compose adds a background element to the chain.
 */
fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState =
    androidx.compose.runtime.Nodes.remember(currentComposer, "rememberScrollState", object : Function0<ScrollState> {
        override fun invoke(): ScrollState = scrolling.ScrollStateHolder()
    })

/** clickable: the chain gets a click element (UiTree clicks it through the node that carries this modifier). */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this.then(androidx.compose.ui.ClickElement(onClick, enabled, role, onClickLabel))
