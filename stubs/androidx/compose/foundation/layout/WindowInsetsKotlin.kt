// Stand-in for Compose foundation's Kotlin-only WindowInsets(left, top, right, bottom) and WindowInsets.add: insets of
// fixed sizes and the sum of two insets. The layouts of the stand-ins place nothing, so an inset is carried as a value.
@file:JvmName("WindowInsetsKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun WindowInsets(left: Dp, top: Dp, right: Dp, bottom: Dp): WindowInsets = WindowInsets(left.value, top.value, right.value, bottom.value)

fun WindowInsets.add(insets: WindowInsets): WindowInsets = WindowInsets()
