/*
 * Enumerates self-service event kinds, each bound by @Json to the upper-case string used in JSON.
 * Moshi's built-in enum handling does the mapping, and @Keep stops code shrinking from removing or
 * renaming the constants it looks up by reflection.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum SelfServiceEventType {
    @Json(name = "INVOICE_PAYMENT")InvoicePayment,
    @Json(name = "UPDATE_ACCOUNT")UpdateAccount,
    @Json(name = "UPDATE_CUSTOMER")UpdateCustomer,
    @Json(name = "ADD_CONCESSION")AddConcession,
    @Json(name = "ADD_DIRECT_DEBIT")AddDirectDebit,
    @Json(name = "UPDATE_DIRECT_DEBIT")UpdateDirectDebit,
    @Json(name = "DIRECT_DEBIT_INVOICE_PAYMENT")DirectDebitInvoicePayment;

    /**
     * Built once at class initialisation from values(). getEntries returns this same list, in
     * declaration order.
     */
    private static final EnumEntries<SelfServiceEventType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SelfServiceEventType> getEntries() {
        return entries;
    }
}
