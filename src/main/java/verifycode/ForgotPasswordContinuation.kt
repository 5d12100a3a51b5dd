/*
 * Reloads the given behaviour's state against the stored view model when invoked.
 */
package verifycode

class ForgotPasswordContinuation(
    private val behaviour: ForgotPasswordBehaviour,
    private val vmContext: IdentityStateViewModel,
) {
    suspend operator fun invoke() {
        behaviour.loadState(vmContext)
    }
}
