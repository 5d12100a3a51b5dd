package dialoghost

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

@Composable
internal fun DialogDestinationContent(entry: NavBackStackEntry, destination: DialogNavigator.Destination) {
    // Renders the dialog destination's own content for this entry.
    destination.content(entry)
}
