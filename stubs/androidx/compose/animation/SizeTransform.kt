// Stand-in for androidx.compose.animation.SizeTransform (Kotlin, so that SizeTransform(clip = false) takes named
// arguments; Java makes it with no arguments): whether the content is clipped while its size animates, kept only.
package androidx.compose.animation

class SizeTransform @JvmOverloads constructor(val clip: Boolean = true, val sizeAnimationSpec: Any? = null)
