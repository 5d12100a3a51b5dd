/*
 * Ways bills can be delivered. Each constant maps to a short JSON code through @Json and carries
 * an int fixed at declaration, which getNameRes returns.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum BillDeliveryMethod {
    @Json(name = "EB")
    EmailBillOnly(2131689757),
    @Json(name = "E")
    EmailBillsAndLetters(2131689756),
    @Json(name = "P")
    PostalBillsAndLetters(2131689758);

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Set only by the enum constructor and never changed afterwards.
     */
    private final int nameRes;

    private BillDeliveryMethod(int nameRes) {
        this.nameRes = nameRes;
    }

    public static EnumEntries<BillDeliveryMethod> getEntries() {
        return $ENTRIES;
    }

    public final int getNameRes() {
        return this.nameRes;
    }
}
