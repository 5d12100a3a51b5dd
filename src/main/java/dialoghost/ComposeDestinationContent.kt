/*
 * Renders a composable navigation destination by casting the entry's destination to
 * ComposeNavigator.Destination and invoking its content with the animation scope and entry.
 */
package dialoghost

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

@Composable
internal fun ComposeDestinationContent(entry: NavBackStackEntry, scope: AnimatedContentScope) {
    val destination = entry.destination as ComposeNavigator.Destination
    destination.content.invoke(scope, entry, androidx.compose.runtime.currentComposer, 0)
}
