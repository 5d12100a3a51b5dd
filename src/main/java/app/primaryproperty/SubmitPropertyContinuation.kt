/*
 * Saves the selected property as the customer's main property; requires a non-null selection.
 */
package app.primaryproperty

class SubmitPropertyContinuation(
    private val viewModel: PrimaryPropertyViewModel,
    private val formState: PrimaryPropertyState
) {
    suspend operator fun invoke() {
        viewModel.customerRepo.updateMainProperty(formState.selectedPropertyId!!)
    }
}
