// Stand-in for the Kotlin-only animation API that the project's Kotlin @Composable files call: AnimatedVisibility
// (composes its content only when visible: animations run to their end state), fadeIn/fadeOut/slide* (transitions
// that are kept only).
@file:JvmName("AnimationKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.node.UniversalScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier.Companion,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // The content leaves at once when visible turns false, while the library keeps it composed
    // until the exit transition finishes.
    if (!visible) return
    UiNodes.begin(currentComposer, "AnimatedVisibility", modifier)
    UniversalScope.INSTANCE.content()
    UiNodes.end(currentComposer)
}

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition()
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition()
