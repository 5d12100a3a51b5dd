/*
 * Pairs a season with its tariff component; either is null when the JSON omits it.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeasonTimeOfUse(
    @Json(name = "season") @JvmField val season: Season? = null,
    @Json(name = "tariffComponent") @JvmField val tariffComponent: TariffComponent? = null
)
