/*
 * Implements the OIDC client's HTTP interface on the app's injected OkHttpClient, sending each
 * request as a synchronous form-encoded POST and returning its status code and body text.
 */
package auth2

import com.okta.oidc.net.OktaHttpClient
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/** Lets the Okta client reach the sign-in service through the app's OkHttp client. */
class OktaConnection(private val client: OkHttpClient) : OktaHttpClient {
    override fun post(url: String, form: Map<String, String>): OktaHttpClient.Response {
        val body = FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build()
        val request = Request.Builder().url(url).post(body).header("Accept", "application/json").build()
        // execute() blocks the calling thread, and use closes the response once the body string
        // has been read.
        client.newCall(request).execute().use { response ->
            return OktaHttpClient.Response(response.code, response.body.string())
        }
    }
}
