package app.brand

import app.inject.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Awaits the brand manager's lazily created flow and returns its first [StringResolver]
 * (the coroutine block BaseViewModel2.getResources runs blocking; the second constructor
 * argument is the decompiled form's completion, unused).
 */
class ResourceProviderContinuation(
    private val brandManager: BrandManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> StringResolver {
    /**
     * Reads the state's current value once, so a later replacement of the flow is not seen by this
     * call.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): StringResolver =
        (brandManager.availableBrandsState.value as Flow<StringResolver>).first()
}
