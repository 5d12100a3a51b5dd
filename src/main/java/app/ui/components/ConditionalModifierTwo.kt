/*
 * Maps any modifier to that same modifier with hideFromAccessibility applied to it.
 */
package app.ui.components

import androidx.compose.ui.Modifier
import modifiers.hideFromAccessibility

private class ConditionalModifierTwo : (Modifier) -> Modifier {
    override operator fun invoke(it: Modifier): Modifier = it.hideFromAccessibility()
}
