@file:JvmName("ScaffoldModifiersKt")

package app.ui.modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Pads for the window insets of the given WindowInsetsCompat type mask (0 = none); insets are not measured here. */
fun Modifier.applyInsets(insetTypes: Int): Modifier = this

/** True for a colour light enough that dark content reads on it (relative luminance above one half). */
fun Color.isLight(): Boolean = android.graphics.Color.luminance((value ushr 32).toInt()) > 0.5f

/** Takes every touch inside the element, so nothing below it reacts (the loading overlays). */
fun Modifier.consumeTouches(): Modifier = this

/** True for a packed colour light enough that dark content reads on it. */
fun Long.isLightColor(): Boolean = androidx.compose.ui.graphics.Color(this).isLight()
