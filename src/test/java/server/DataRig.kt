/*
 * Builds one set of the app's data objects for a test against the shared replacement server, which
 * it resets on creation. One Moshi feeds every Retrofit instance, and the base client is extended
 * into the identity and signed-in clients. The sign-in source built here is what the signed-in
 * client asks for a token on each request, so tests sign in through authSource before calling an
 * API made by api().
 */
package server

import android.content.Context
import app.network.NetworkModule
import app.network.interceptors.SelfServiceHeaderInterceptor as CommonInterceptor
import app.network.interceptors.SessionInterceptor as IdentityInterceptor
import au.com.caltaro.moshi.JsonAdapters
import au.com.caltaro.domain.model.Idp
import au.com.caltaro.source.http.auth.OktaConfiguration
import auth.AuthApi
import auth.AuthSource
import auth.IdentityApi
import auth.IdentityRegistrationApi
import com.squareup.moshi.Moshi
import error.adapter.RedErrorAdapter
import json.adapter.AnnotatedJsonAdapterFactory
import json.adapter.EnumJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The data part put together the way the app's component (app/inject/ApplicationComponent2) does:
 * its Moshi (JsonAdapters' methods, then the enum and qualifier factories), the HTTP client from
 * NetworkModule with CommonInterceptor, Retrofit per API, and the sign-in source; pointed at the
 * replacement server through the base URL setting.
 */
class DataRig(context: Context) {
    /**
     * The server is reset for every rig, so each test starts from the server's fresh state while
     * the server itself is shared.
     */
    val server: ReplacementServer = ReplacementServer.startShared().reset()

    /**
     * Moshi consults its adapters in the order added, so JsonAdapters' methods win over the two
     * factories for a type that both can handle.
     */
    val moshi: Moshi = Moshi.Builder()
        .add(JsonAdapters())
        .add(EnumJsonAdapterFactory.INSTANCE)
        .add(AnnotatedJsonAdapterFactory.INSTANCE)
        .build()

    /**
     * newBuilder leaves the base client as it is and shares its connection pool, so each client
     * here only adds interceptors to it.
     */
    val okHttpClient: OkHttpClient = NetworkModule.baseClient.newBuilder().addInterceptor(CommonInterceptor()).build()

    /** The sign-in service's settings (the app reads the same shape from its embedded JSON). */
    val oktaConfiguration = OktaConfiguration(
        "caltaro-app",
        "https://login.example/oauth2/default",
        "au.com.caltaro://callback",
        "au.com.caltaro://logout",
        mapOf(Idp.Apple to "idp-apple", Idp.Google to "idp-google", Idp.Microsoft to "idp-microsoft"),
    )

    /**
     * Each call builds a new Retrofit, and the client defaults to the plain one, without identity
     * or token headers.
     */
    fun retrofit(baseUrl: String, client: OkHttpClient = okHttpClient): Retrofit = Retrofit.Builder()
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .baseUrl(baseUrl)
        .client(client)
        .build()

    /**
     * The same error adapter the source tests map failures with, here on the IO dispatcher.
     */
    val errorMapper = RedErrorAdapter(context.resources, Dispatchers.IO, moshi)

    val authApi: AuthApi = retrofit(oktaConfiguration.authUrl).create(AuthApi::class.java)

    /**
     * The identity APIs go through this client, which adds the session interceptor on top of the
     * common one.
     */
    val identityClient: OkHttpClient = okHttpClient.newBuilder().addInterceptor(IdentityInterceptor()).build()

    val authSource = AuthSource(
        authApi,
        { retrofit(API, identityClient).create(IdentityRegistrationApi::class.java) },
        { retrofit(API, identityClient).create(IdentityApi::class.java) },
        oktaConfiguration,
        errorMapper,
        IdentityInterceptor(),
        context,
        okHttpClient,
        Dispatchers.IO,
    )

    /** The client for signed-in calls: the access token from the sign-in source as a bearer token. */
    val authenticatedClient: OkHttpClient = okHttpClient.newBuilder().addInterceptor { chain ->
        val token = authSource.getAccessToken()
        val request = chain.request().newBuilder()
        // Without a token the request goes out with no Authorization header.
        if (token != null) request.header("Authorization", "Bearer $token")
        chain.proceed(request.build())
    }.build()

    /**
     * reified lets the service interface come from the expected type, so passing api() where an
     * EnquiryApi is wanted builds that interface.
     */
    inline fun <reified T> api(): T = retrofit(API, authenticatedClient).create(T::class.java)

    companion object {
        /** The company API's base URL as the app's component names it. */
        const val API = "https://api.example/v1/"
        const val EMAIL = "sam.sample@example.com"
        const val PASSWORD = "Sample-Pass-1"
    }
}
