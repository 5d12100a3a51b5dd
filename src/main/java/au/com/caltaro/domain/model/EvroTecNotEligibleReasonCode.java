/*
 * Reasons a property can be ineligible, read from the reasonCode key. Moshi's built-in enum
 * handling maps each constant by its @Json name, which here equals the constant name. getEntries
 * lists the constants.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Keep stops code shrinking from removing or renaming the constants, which Moshi looks up
 * reflectively.
 */
@Keep
@JsonClass(generateAdapter = false)
public enum EvroTecNotEligibleReasonCode {
    @Json(name = "ACTIVE_DEBT_CYCLE")
    ACTIVE_DEBT_CYCLE,
    @Json(name = "EXISTING_EVROTEC")
    EXISTING_EVROTEC,
    @Json(name = "EXISTING_CREDIT_EVROTEC")
    EXISTING_CREDIT_EVROTEC,
    @Json(name = "SHORT_TERM_PAYMENT_PLANNED")
    SHORT_TERM_PAYMENT_PLANNED,
    @Json(name = "NO_BILL")
    NO_BILL,
    @Json(name = "ISSUING_BILL")
    ISSUING_BILL,
    @Json(name = "BILL_OVERDUE")
    BILL_OVERDUE,
    @Json(name = "BILL_DUE")
    BILL_DUE,
    @Json(name = "NOT_FIN_RESPONSIBLE")
    NOT_FIN_RESPONSIBLE,
    @Json(name = "PRE_CANCELLED_CONTRACT")
    PRE_CANCELLED_CONTRACT,
    @Json(name = "UNKNOWN")
    UNKNOWN;

    public static EnumEntries<EvroTecNotEligibleReasonCode> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
