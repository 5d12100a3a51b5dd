package verifycode

import au.com.caltaro.domain.error.KnownErrorType
import kotlin.jvm.internal.Ref

class CodeChangedVerifier(
    private val state: Ref.BooleanRef,
    private val viewModel: VerifyCodeViewModel,
    private val code: String,
) {
    suspend operator fun invoke() {
        try {
            // The flag is written only when verification returns; on exception it keeps its
            // earlier value.
            state.element =
                viewModel.behaviour.verifyCodeAndContinue(viewModel.viewModel, viewModel.activityRef!!, code)
        } catch (e: ApiException) {
            // For an unlinked identity the play result is awaited first, then the same error is
            // rethrown.
            if (e.hasErrorType(KnownErrorType.IDENTITY_NOT_LINKED)) viewModel.awaitPlay()
            throw e
        }
    }
}
