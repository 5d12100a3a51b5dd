/*
 * Supplies the form tokens as plain immutable values, created once when the file's class loads.
 * The spacings are fixed dp values. The paragraph and input styles are untyped and set to null, so
 * anything reading them must accept null.
 */
@file:JvmName("FormThemeTokensKt")

package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The form screens' theme tokens under the names create profile reads (themeSpacings.spaceStandard,
// themeTypography.paragraph.large, themeInputStyles.standard): the app's dp steps; text and input styles are carried as
// given (the stand-ins draw nothing).

class FormSpacings(val spaceStandard: Dp, val spaceLarge: Dp)
class ParagraphStyles(val small: Any?, val large: Any?)
class FormTypography(val paragraph: ParagraphStyles)
class InputStyles(val standard: Any?)

/**
 * Constructor order is spaceStandard then spaceLarge, giving 16dp and 24dp.
 */
val themeSpacings = FormSpacings(16.dp, 24.dp)
val themeTypography = FormTypography(ParagraphStyles(null, null))
val themeInputStyles = InputStyles(null)
