/*
 * Two suspend steps SessionManager runs during sign-in. One checks an emailed code against an auth
 * factor state. The other starts an identity provider's web sign-in from an activity.
 */
package app.session.http

import android.app.Activity
import app.content.AuthFactorState
import au.com.caltaro.domain.model.Idp
import au.com.caltaro.source.http.SessionManager
import auth.passwordlessFactorCoroutine
import auth.webLoginCoroutine
import java.lang.ref.WeakReference

/**
 * The emailed-code sign-in step that SessionManager.authenticateAndCheckClaim runs (forgot password):
 * checks the code for the factor the code was sent for.
 */
class VerifyCodeCall(
    private val sessionManager: SessionManager,
    private val state: AuthFactorState,
    private val code: String,
) : suspend () -> Unit {
    override suspend fun invoke() = sessionManager.authSource.passwordlessFactorCoroutine(state, code)
}

/**
 * The social sign-in step that SessionManager.authenticateAndCheckClaim runs: the identity provider's
 * web sign-in for [idp] (no browser under Robolectric: the sign-in service's stand-in cancels it).
 */
class SessionCallAction(
    private val sessionManager: SessionManager,
    private val activity: WeakReference<Activity>,
    private val idp: Idp,
) : suspend () -> Unit {
    /**
     * The activity is held through a weak reference, so this step does not keep it alive while the
     * sign-in runs.
     */
    override suspend fun invoke() = sessionManager.authSource.webLoginCoroutine(activity, idp)
}
