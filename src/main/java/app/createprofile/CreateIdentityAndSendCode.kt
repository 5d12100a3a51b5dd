package app.createprofile

import app.navigation.destinations.VerifyCodeRoute
import app.verifycode.VerifyMode

/**
 * Creates the identity, then opens code verification in registration mode with the same
 * credentials.
 */
internal suspend fun CreateProfileViewModel.createIdentityAndSendCode(state: CreateProfileState) {
    // Requires a live activity reference; null throws here, before any identity is created.
    val activity = activityReference!!
    identityRepository.createIdentity(
        activity, state.email, state.password
    )

    // Runs only if createIdentity returns without throwing.
    navigate {
        navigate(
            VerifyCodeRoute.buildRoute(
                mode = VerifyMode.Registration,
                email = state.email,
                password = state.password
            )
        )
    }
}
