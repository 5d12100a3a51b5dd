/*
 * A suspend function object that performs one repository update each time it is invoked.
 */
package app.utility

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Makes the shown property the main property; the property flows then emit the new main property id. */
class ChangePrimaryPropertyJob(
    private val viewModel: PropertyDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The id is read when invoke runs, not at construction. The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.customerRepo.updateMainProperty(viewModel.propertyIdentifier.propertyId)
    }
}
