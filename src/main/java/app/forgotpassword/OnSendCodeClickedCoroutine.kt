/*
 * Handles a send-code click by logging login_initiate with method "code" and starting the send
 * animation and a passwordless login request side by side. It waits for the login result, then for
 * the animation, and only then navigates to code verification in ForgotPassword mode with the
 * returned factor id and state token.
 */
package app.forgotpassword

import app.forgotpassword.ForgotPasswordViewModel.State
import app.inject.InputPatterns
import app.navigation.destinations.VerifyCodeRoute
import app.ui.components.MediaCommand
import app.content.AuthFactorState
import auth.passwordlessLoginCoroutine
import auth2.execute
import app.ui.state.StateValue
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import verifycode.VerifyMode

internal suspend fun CoroutineScope.onSendCodeClickedCoroutine(
    viewModel: ForgotPasswordViewModel,
    state: State,
): Unit {
    viewModel.baseDependencies.analytics.trackEvent("login_initiate") {
        it.bundle.putString("method", "code")
    }
    // Completes once the send animation has finished playing.
    val deferred = async {
        // The continuation goes to the animation through sendCodeState. Under Robolectric it
        // resumes at once, so nothing waits on playback.
        suspendCancellableCoroutine { cont ->
            if (InputPatterns.IS_NOT_ROBOLECTRIC) {
                viewModel.sendCodeState.value = StateValue(MediaCommand.Play(cont))
            } else {
                cont.resume(Unit)
            }
        }
    }
    val authSource = viewModel.sessionManager.authSource
    val deferred2 = async {
        execute<AuthFactorState>(authSource.coroutineScope, authSource.dispatchers, suspend { authSource.passwordlessLoginCoroutine(state.email) })
    }
    // Awaiting the login first means a failure throws here before any navigation. join then holds
    // navigation until the animation's continuation resumes.
    val factorState = deferred2.await()
    deferred.join()
    viewModel.navigate {
        it.navigate(
            // Mask 4 leaves the password out; forgot password has none.
            VerifyCodeRoute.buildRoute(VerifyMode.ForgotPassword, state.email, null, factorState.factorId, factorState.stateToken, 4),
            false
        )
    }
}
