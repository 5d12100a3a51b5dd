package au.com.caltaro.source.http

import auth.AuthSource

/** The given (by default the stored) access token, or a refreshed one where there is none. */
internal suspend fun AuthSource.accessTokenOrRefresh(token: String? = getAccessToken()): String =
    token ?: refreshAccessToken()
