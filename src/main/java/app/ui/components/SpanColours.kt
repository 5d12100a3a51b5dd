@file:JvmName("SpanColoursKt")

package app.ui.components

import androidx.compose.ui.graphics.Color
import app.content.AmountTint
import app.theme.UtilityColors

// The colours of the rich texts' spans (ColourTextStyleFactory, BooleanTextStyleFactory) from the theme's colours.

/** The colour of a tinted span: the tint as the message cards resolve theirs (unspecified for no tint). */
fun UtilityColors.tintColour(tint: AmountTint): Color = Color(selectStateColor(tint, 0L, true, 2))

/** The colour of an emphasised (accent) or plain span; inverted text is not used by the spans. */
fun UtilityColors.textColour(emphasised: Boolean, inverted: Boolean): Color = Color(if (emphasised) accent() else normal())
