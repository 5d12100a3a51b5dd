package app.repository

import android.app.Activity
import app.remoteconfig.RemoteConfigSource
import au.com.caltaro.domain.model.IdentityMetadata
import au.com.caltaro.domain.model.InterestedCustomerInfo
import auth.AuthCheckEmailExists
import auth.registerInterestCoroutine
import auth.AuthChangePassword
import auth.AuthCreateIdentity
import auth.AuthGetIdentityMetadata
import auth.AuthSource
import auth2.execute
import autofill.CredentialAutofill
import java.lang.ref.WeakReference

/**
 * Contains the actions required to change an existing user's password or create an identity
 */
class IdentityManagementRepository(
    val authSource: AuthSource,
    private val credentialsSource: CredentialAutofill,
    private val credentialsUpdater: RemoteConfigSource,
) {

    /**
     * Manages the change password action
     *
     * @param activity A weak reference to the currently opened application activity to enable
     * saving of credentials for autofill, where available.
     * @param password The password to which the user is changing
     */
    suspend fun changePassword(activity: WeakReference<Activity>, password: String) {
        // The request returns the username, which is used below to offer the new credentials for
        // autofill.
        val username: String = execute(
            authSource.globalScope,
            authSource.dispatchers,
        ) {
            AuthChangePassword(authSource, password)
        }

        // Runs only after the password change succeeds; if execute throws, nothing is offered for
        // saving.
        credentialsSource.offerSaveCredentials(activity, username, password)
    }

    /**
     * Manages the creation of an identity for the user.
     *
     * @param activity A weak reference to the currently opened application activity to enable
     * saving of credentials for autofill, where available.
     * @param userId The username of the identity to create
     * @param password The password of the identity to create
     */
    suspend fun createIdentity(
        activity: WeakReference<Activity>,
        userId: String,
        password: String
    ) {
        // If creation fails, the exception propagates and the credentials are never offered for
        // saving.
        execute<Unit>(
            authSource.globalScope,
            authSource.dispatchers,
        ) {
            AuthCreateIdentity(authSource, userId, password)
        }

        credentialsSource.offerSaveCredentials(activity, userId, password)
    }

    /**
     * Tries to determine whether the authenticated user identity is social or username/password
     *
     * @return true if the user is social
     */
    suspend fun isSocialLogin(): Boolean {
        val identityMetadata: IdentityMetadata = execute(
            authSource.globalScope,
            authSource.dispatchers,
        ) {
            AuthGetIdentityMetadata(authSource)
        }

        // A missing credentials provider counts as not social, so this returns false when no
        // provider type is known.
        return identityMetadata.credentialsProvider?.type == IdentityMetadata.CredentialsProviderType.Social

    }

    /** Whether an identity with this email exists already (a registered email goes to sign-in). */
    suspend fun checkEmailExists(email: String): Boolean =
        execute(authSource.globalScope, authSource.dispatchers, AuthCheckEmailExists(false, authSource, email))

    /** Registers a customer's interest (the ineligible screen's "let me know"). */
    suspend fun registerInterestedCustomer(info: InterestedCustomerInfo) {
        execute<Unit>(authSource.globalScope, authSource.dispatchers, suspend { authSource.registerInterestCoroutine(info); Unit })
    }
}
