/*
 * Builds one lazily created OkHttp client with fixed connect and read timeouts. Its interceptors
 * run in the order added: the base URL rewrite, then the read timeout interceptor, then the
 * session interceptor. The session interceptor is a public field, so other code reaches the same
 * instance the client uses.
 */
package app.network

import app.network.interceptors.ReadTimeoutInterceptor
import app.network.interceptors.SessionInterceptor
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The one HTTP client every API client of the app is built from (newBuilder shares its connection
 * pool and dispatcher).
 *
 * The hosts the code names (the API's and the sign-in service's) stay as they are; the setting
 * [BASE_URL_PROPERTY] (a system property, e.g. set by the start or a test to the replacement
 * server) sends every request to another host instead, keeping its path and query.
 */
object NetworkModule {
    const val BASE_URL_PROPERTY = "caltaro.baseUrl"

    /** The base URL requests go to instead of the hosts the code names, or null for those hosts. */
    @JvmStatic
    fun baseUrlOverride(): HttpUrl? = System.getProperty(BASE_URL_PROPERTY)?.toHttpUrlOrNull()

    @JvmField
    val sessionInterceptor = SessionInterceptor()

    @JvmStatic
    val baseClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(BaseUrlInterceptor())
            .addInterceptor(ReadTimeoutInterceptor())
            .addInterceptor(sessionInterceptor)
            .build()
    }

    /** Points a request at the base URL setting when it is set. */
    class BaseUrlInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val base = baseUrlOverride() ?: return chain.proceed(chain.request())
            val request = chain.request()
            val url = request.url.newBuilder()
                .scheme(base.scheme)
                .host(base.host)
                .port(base.port)
                .build()
            // The code sees the answer under the request it made (its own host), as a resolve of that host would give.
            return chain.proceed(request.newBuilder().url(url).build()).newBuilder().request(request).build()
        }
    }
}
