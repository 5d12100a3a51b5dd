// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Kotlin, for its member `using`): the scope of
// AnimatedContent's transition spec, with the state it moves to and the one it leaves (the stand-in does not animate:
// none).
package androidx.compose.animation

open class AnimatedContentTransitionScope<T0> {
    @Suppress("UNCHECKED_CAST")
    open val targetState: T0 get() = null as T0

    @Suppress("UNCHECKED_CAST")
    open val initialState: T0 get() = null as T0

    /** The transform with the given size transform. */
    infix fun ContentTransform.using(sizeTransform: SizeTransform?): ContentTransform =
        ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform)
}
