package app.primaryproperty

import app.util.AddressFormatter
import app.util.ErrorReporter

class PropertyLoadDataContinuation(
    private val viewModel: PrimaryPropertyViewModel
) {
    suspend operator fun invoke() {
        // Always bypasses any cached property list.
        val properties = viewModel.customerRepo.getProperties(false)

        // The default state seeds the selection from the registration's primary property; the
        // transform replaces only the property list, keeping the current selection.
        // The selection starts from the id chosen last on this screen, else the server's main property.
        val seed = viewModel.preferences.primaryPropertyId.get() ?: viewModel.customerRepo.getMainPropertyId().ifEmpty { null }
        viewModel.updateOrCreate(
            { PrimaryPropertyState(seed, 1) },
            { form: PrimaryPropertyState ->
                PrimaryPropertyState.copy(form, ArrayList(properties.map { prop ->
                    PropertyItem(
                        prop.id ?: "",
                        ErrorReporter.orReplacementOrReport(
                            prop.address?.let { AddressFormatter.shortAddress(it, false) },
                            viewModel.getResources(),
                            "property.address.displayAddress"
                        ),
                        SelectPropertyAction(viewModel, prop)
                    )
                }), null, 2)
            }
        )
    }
}
