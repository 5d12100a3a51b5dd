package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.content.ParcelableEntity
import kotlinx.parcelize.Parcelize

/**
 * This class contains concession card details.
 *
 * @param cardName holds a reference to the name displayed on the customer's concession card.
 * @param cardNumber holds a reference to the number displayed on the customer's concession card.
 * @param cardType holds a reference to the type of concession card.
 * @param cardStatus holds a reference to the [ConcessionCardStatus] of the customer's concession card.
 * @param cardStartDate holds a reference to a customer's concession card start date.
 * @param cardExpiryDate holds a reference to a customer's concession card expiry date.
 */
@Parcelize
@JsonClass(generateAdapter = true)
internal data class ConcessionCard(

    @Json(name = "cardName")
    val cardName: String? = null,

    @Json(name = "cardNumber")
    val cardNumber: String? = null,

    @Json(name = "cardType")
    val cardType: String? = null,

    @Json(name = "cardStatus")
    val cardStatus: ConcessionCardStatus? = null,

    @Json(name = "cardStartDate")
    val cardStartDate: String? = null,

    @Json(name = "cardExpiryDate")
    val cardExpiryDate: String? = null

) : ParcelableEntity {

    /**
     * Checks whether the concession card holds no usable details.
     *
     * @return true if the concession card is empty, otherwise false.
     */
    @Json(ignore = true)
    val isEmpty: Boolean
        get() = when {
            (cardName.isNullOrEmpty() || cardName == "UNKNOWN") &&
                (cardNumber.isNullOrEmpty() || cardNumber == "****") &&
                (cardType.isNullOrEmpty() || cardType == "UNKNOWN") -> true
            else -> false
        }

}
