// Stand-in for the Kotlin-only draw Modifier extensions (alpha, drawBehind): kept, not drawn.
@file:JvmName("DrawKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.drawBehind(onDraw: Any?): Modifier = this
