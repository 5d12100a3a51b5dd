/*
 * Lists identity providers, each social unless constructed with false. Only Okta is not, so
 * socialIdps holds Apple, Google and Microsoft in declaration order.
 */
package au.com.caltaro.domain.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = false)
enum class Idp(val isSocial: Boolean = true) {
    Okta(false),
    Apple,
    Google,
    Microsoft;

    companion object {
        @JvmField
        val socialIdps: List<Idp> = entries.filter { it.isSocial }
    }

}
