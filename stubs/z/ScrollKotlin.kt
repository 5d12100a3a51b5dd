// Stand-in for androidx.compose.foundation.ScrollState.animateScrollTo (Kotlin suspend member) as an extension on the
// shrunk ScrollState name y.ScrollStateHolder, imported as z.animateScrollTo by app/concession3/ScrollToEndCoroutine.kt.
@file:JvmName("ScrollKotlin2")
package z

import y.ScrollStateHolder

/** The stand-in lays nothing out, so the scroll is a no-op. */
@Suppress("UNUSED_PARAMETER")
suspend fun ScrollStateHolder.animateScrollTo(value: Int) {}
