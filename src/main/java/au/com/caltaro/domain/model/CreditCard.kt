/*
 * A card record mapped by Moshi that also travels between Android components as a Parcelable.
 * writeToParcel and CREATOR work as a pair: the three strings go out and come back in the same
 * order. The generated adapter fills cardholderName with an empty string when the JSON omits it,
 * while cardNumber and expiryDate have no default and must be present.
 */
package au.com.caltaro.domain.model

import android.os.Parcel
import android.os.Parcelable
import app.content.PaymentMethodDetails
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A stored credit card: the holder's name, the masked card number and the expiry date as the
 * server sends it (e.g. "12/27").
 */
@JsonClass(generateAdapter = true)
data class CreditCard(
    @JvmField @Json(name = "cardholderName") val cardholderName: String = "",
    @JvmField @Json(name = "cardNumber") val cardNumber: String,
    @JvmField @Json(name = "expiryDate") val expiryDate: String,
) : PaymentMethodDetails {

    /** How close the card is to its expiry date, as shown next to the card. */
    enum class ExpiryState { Ok, ExpiresSoon, Expired }

    /** The result of checking a card's expiry. */
    enum class ExpiryStatus { Ok, ExpiresSoon, Expired }

    /** Whether the card can be used. */
    enum class Status { Ok, ExpiresSoon, Expired }

    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in createFromParcel: name, number, expiry.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cardholderName)
        dest.writeString(cardNumber)
        dest.writeString(expiryDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCard> = object : Parcelable.Creator<CreditCard> {
            // A null read becomes an empty string, so an unparcelled card never holds null fields.
            override fun createFromParcel(source: Parcel): CreditCard =
                CreditCard(source.readString() ?: "", source.readString() ?: "", source.readString() ?: "")

            override fun newArray(size: Int): Array<CreditCard?> = arrayOfNulls(size)
        }
    }
}
