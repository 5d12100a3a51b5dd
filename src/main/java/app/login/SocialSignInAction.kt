package app.login

import app.session.http.SessionCallAction
import au.com.caltaro.domain.model.Idp

// LoginViewModel — Social sign-in action
// Runs a silent login whose session action authenticates
// with the chosen identity provider
class SocialSignInAction(private val viewModel: LoginViewModel, private val idp: Idp) {

    suspend fun run() {
        // Login runs silently, with the identity-provider sign-in as its session action.
        viewModel.performLogin(true,
            SocialSignInSessionAction(viewModel, idp)::invoke)
    }

    class SocialSignInSessionAction(
        private val viewModel: LoginViewModel,
        private val idp: Idp
    ) {

        suspend operator fun invoke() {
            // The activity reference must be set before this runs; the non-null assertion throws
            // otherwise.
            val sessionManager = viewModel.sessionManager
            val activity = viewModel.activityRef!!

            // Ineligible state is cleared before authenticating, so the claim check starts fresh
            // for this identity provider.
            sessionManager.clearIneligibleState()
            sessionManager.authenticateAndCheckClaim(
                SessionCallAction(sessionManager, activity, idp)
            )
        }
    }
}
