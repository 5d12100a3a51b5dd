package util

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.modifiers.isLight

// Own missing code, from its caller app/ui/components/BoxWithConstraintsContent.kt: the dark-colour test of its status
// bar colour mode and the factory of its top padding.

/** Whether a packed colour is dark (the opposite of isLight). */
fun isDark(colour: Long): Boolean = !Color(colour).isLight()

/** The composed modifier factory that pads the curtain's content at the top by the given dp. */
fun PaddingTopModifier(paddingTop: Int): @Composable Modifier.() -> Modifier = { padding(top = paddingTop.dp) }
