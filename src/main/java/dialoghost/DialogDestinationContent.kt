package dialoghost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

@Composable
internal fun DialogDestinationContent(entry: NavBackStackEntry, destination: DialogNavigator.Destination) {
    // Renders the dialog destination's own content for this entry.
    // (the stand-in's content takes the composer and the changed flags, as the compiled lambda does)
    destination.content(entry, currentComposer, 0)
}
