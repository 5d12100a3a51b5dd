/*
 * Holds a customer number, account number and login email read from JSON, and passes them between
 * Android components as a Parcelable. writeToParcel and CREATOR must keep the same field order, or
 * the values come back swapped.
 */
package au.com.caltaro.domain.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class InterestedCustomerInfo(
    @Json(name = "customerNumber") @JvmField val customerNumber: Long? = null,
    @Json(name = "accountNumber") @JvmField val accountNumber: Long?,
    @Json(name = "loginEmail") @JvmField val email: String,
): Parcelable {
    // Written by hand: the Parcelize plugin does not run in this build.
    override fun describeContents(): Int = 0

    /**
     * writeValue accepts null, so both nullable numbers survive the round trip; writeString
     * carries the email.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeValue(customerNumber)
        dest.writeValue(accountNumber)
        dest.writeString(email)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InterestedCustomerInfo> = object : Parcelable.Creator<InterestedCustomerInfo> {
            // Reads back in write order: customer number, account number, then email. A null email
            // string becomes empty, since email is non-null.
            override fun createFromParcel(source: android.os.Parcel): InterestedCustomerInfo = InterestedCustomerInfo(
                source.readValue(Long::class.java.classLoader) as Long?,
                source.readValue(Long::class.java.classLoader) as Long?,
                source.readString() ?: "")

            override fun newArray(size: Int): Array<InterestedCustomerInfo?> = arrayOfNulls(size)
        }
    }
}
