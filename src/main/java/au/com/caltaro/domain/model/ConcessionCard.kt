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
data class ConcessionCard(

    @Json(name = "cardName")
    @JvmField val cardName: String? = null,

    @Json(name = "cardNumber")
    @JvmField val cardNumber: String? = null,

    @Json(name = "cardType")
    @JvmField val cardType: String? = null,

    @Json(name = "cardStatus")
    @JvmField val cardStatus: ConcessionCardStatus? = null,

    @Json(name = "cardStartDate")
    @JvmField val cardStartDate: String? = null,

    @Json(name = "cardExpiryDate")
    @JvmField val cardExpiryDate: String? = null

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


    // Written by hand: the Parcelize plugin does not run in this build.
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(cardName)
        dest.writeString(cardNumber)
        dest.writeString(cardType)
        dest.writeString(cardStatus?.name)
        dest.writeString(cardStartDate)
        dest.writeString(cardExpiryDate)
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ConcessionCard> = object : android.os.Parcelable.Creator<ConcessionCard> {
            override fun createFromParcel(source: android.os.Parcel): ConcessionCard = ConcessionCard(
                source.readString(), source.readString(), source.readString(),
                source.readString()?.let { ConcessionCardStatus.valueOf(it) },
                source.readString(), source.readString())

            override fun newArray(size: Int): Array<ConcessionCard?> = arrayOfNulls(size)
        }
    }
}
