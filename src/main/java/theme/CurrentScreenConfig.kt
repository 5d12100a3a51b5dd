package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.AppThemeKt
import app.theme.OtherStyles

// Own missing code, from its caller app/ui/components/BoxWithConstraintsContent.kt: the theme's screen components
// (the curtain's sizing and container height), the object the Java screens read through AppThemeKt.getOtherStyles.

/** The current theme's screen components. */
@Composable
fun currentScreenConfig(): OtherStyles = AppThemeKt.getOtherStyles(currentComposer)
