/*
 * Wraps the optional list of existing groups, each read from the JSON key existingEvenpays.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvroTecListView(
    @Json(name = "existingEvenpays")
    @JvmField val existingEvenpays: List<EvroTecPropertyView>? = null,
)
