// Stand-in for androidx.compose.animation.ContentTransform (Kotlin, so that ContentTransform(targetContentEnter = ...,
// initialContentExit = ...) takes named arguments; Java makes it with no arguments): the enter and exit transitions of
// AnimatedContent and its size transform, kept only (the stand-in does not animate).
package androidx.compose.animation

class ContentTransform @JvmOverloads constructor(
    val targetContentEnter: EnterTransition? = null,
    val initialContentExit: ExitTransition? = null,
    val targetContentZIndex: Float = 0f,
    val sizeTransform: SizeTransform? = null,
)
