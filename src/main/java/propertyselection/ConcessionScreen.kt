/*
 * Draws the concession property step from the view model's load state: a title, then, once a state
 * exists, an optional property chooser, the message, the chosen property's service toggles and the
 * next button. Taps go straight to the onSelect lambdas that the state carries, and the next
 * button calls the view model.
 */
@file:JvmName("ConcessionScreenKt")

package propertyselection

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.concession2.ConcessionProperty
import app.concession2.ConcessionPropertySelectionState
import app.concession2.ConcessionPropertySelectionViewModel
import app.content.ConcessionFlowState
import app.content.UiText
import app.content.UiTextKt
import app.ui.components.LoadState
import app.ui.components.ViewModelBinding
import app.util.AccessibilityFixes

/**
 * The concession property screen (route "concession_property_selection_screen"): the title, the properties to
 * choose from (when there are several), the eligible-service message, the chosen property's services (each one
 * ticked or not; the ones that cannot be changed are disabled) and the next button, enabled once a service is
 * ticked. The concession being edited reaches the view model through the route (its saved state); [concession]
 * is the destination's argument as it parsed it.
 */
@Composable
fun ConcessionRoute(
    viewModel: ConcessionPropertySelectionViewModel = hiltViewModel(),
    concession: ConcessionFlowState? = null,
) {
    ViewModelBinding(viewModel)
    // Reading value during composition redraws the screen on each new state; a null load state
    // shows only the title.
    val loadState = viewModel.stateStore().collectAsState().value as LoadState<*>?
    val state = loadState?.state as ConcessionPropertySelectionState?
    val resources = viewModel.resources
    Column {
        Text(resources.getString(2131689946))
        if (state != null) {
            // With a single property there is no chooser, and only its services show.
            if (state.hasMultipleProperties) {
                for (property in state.properties) {
                    property as ConcessionProperty
                    // Compared by id, so no property is marked while selectedProperty is null.
                    val selected = property.propertyId == state.selectedProperty?.propertyId
                    // A property without onSelect gets an empty action.
                    TextButton(onClick = property.onSelect ?: {}) {
                        Text(if (selected) "${property.property} \u2713" else property.property)
                    }
                }
            }
            Text(render(state.eligibleServiceMessage))
            val selectedProperty = state.selectedProperty
            if (selectedProperty != null) {
                for (service in selectedProperty.services) {
                    // A service missing from serviceSelections counts as unticked.
                    val ticked = selectedProperty.serviceSelections[service.id] == true
                    val name = resources.getString(service.utility.nameResId)
                    // A service without onSelect is drawn disabled, and its button does nothing.
                    TextButton(onClick = service.onSelect ?: {}, enabled = service.onSelect != null) {
                        Text(if (ticked) "$name ${service.id} \u2713" else "$name ${service.id}")
                    }
                }
            }
            Button(onClick = { viewModel.onNextClicked() }, enabled = state.hasSelectedService) {
                Text(resources.getString(2131689652))
            }
        }
    }
}

/**
 * Renders every message with both flags false and AccessibilityFixes.DEFAULT.
 */
private fun render(text: UiText): String = UiTextKt.render(text, false, false, AccessibilityFixes.DEFAULT)
