/*
 * Runs the view model's current behaviour against the entered code and stores the returned Boolean
 * in a shared flag, so a continuation holding the same flag can read it.
 */
package verifycode

import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class CodeChangedVerifier(
    private val state: Ref.BooleanRef,
    private val viewModel: VerifyCodeViewModel,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            state.element =
                viewModel.behaviour.verifyCodeAndContinue(viewModel.model, viewModel.activityRef!!, code)
        } catch (e: ApiException) {
            // An identity-not-linked error first waits on awaitPlay; every ApiException is then
            // rethrown, so the flag is left unset.
            if (e.hasType(KnownErrorType.IDENTITY_NOT_LINKED)) viewModel.awaitPlay()
            throw e
        }
    }
}
