/*
 * Lists the app's brands. Each carries debug labels and two feature flags, and its JSON value
 * comes from the @Json name through Moshi's default enum handling, not a generated adapter.
 */
package au.com.caltaro.domain.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
@Keep
enum class AppBrand(val debugName: String, val debugSubBrandName: String, val isLumo: Boolean = true, val supportsQantas: Boolean = false) {
    /**
     * Red is the only brand that turns off isLumo and turns on supportsQantas. The others keep the
     * defaults, true and false.
     */
    @Json(name = "REDE")
    Red("Crimson Power","Crimson", false, true),

    @Json(name = "LUMOE_SA")
    LumoSa("Glow Power","Glow SA"),

    @Json(name = "LUMOE")
    Lumo("Glow Power","Glow"),

    @Json(name = "LUMOE_")
    LumoNeutral("Glow Power","Glow Neutral"),
}
