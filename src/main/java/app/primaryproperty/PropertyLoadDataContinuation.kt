package app.primaryproperty

import app.util.AddressFormatter
import app.util.ErrorReporter

class PropertyLoadDataContinuation(
    private val viewModel: PrimaryPropertyViewModel
) {
    suspend operator fun invoke() {
        // Always bypasses any cached property list.
        val properties = viewModel.customerRepo.getProperties(forceRefresh = true)

        // The default state seeds the selection from the registration's primary property; the
        // transform replaces only the property list, keeping the current selection.
        viewModel.updateOrCreate(
            defaultState = { PrimaryPropertyState(selectedPropertyId = viewModel.dependencies.registrationData.primaryPropertyId) },
            transform = { form ->
                form.copy(properties = properties.map { prop ->
                    PropertyItem(
                        propertyNumber = prop.propertyNumber,
                        displayAddress = ErrorReporter.orReplacementOrReport(
                            prop.address?.let { AddressFormatter.formatStreetLine(it, false) },
                            viewModel.getResources(),
                            "property.address.displayAddress"
                        ),
                        selectAction = SelectPropertyAction(viewModel, prop)
                    )
                })
            }
        )
    }
}
