/*
 * Creates a new identity from the form's email and password, then opens code verification in
 * registration mode with the same credentials.
 */
package app.createprofile

import app.navigation.destinations.VerifyCodeRoute
import verifycode.VerifyMode

internal suspend fun CreateProfileViewModel.createIdentityAndSendCode(state: CreateProfileState) {
    // The activity must already be attached, or this throws before any identity is created.
    val activity = activityReference!!
    identityManagementRepository.createIdentity(
        activity, state.email, state.password
    )

    navigate {
        it.navigate(
            // Mask 24 leaves the factor state out; registration has none.
            VerifyCodeRoute.buildRoute(VerifyMode.Registration, state.email, state.password, null, null, 24),
            false
        )
    }
}
