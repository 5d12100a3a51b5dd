package au.com.caltaro.domain.model;

import J.ComposeUtils;

import S8.EnumEntries;

import androidx.annotation.Keep;

import s8.Json;
import s8.JsonClass;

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
     * Built once from values(), so getEntries() returns the same list every time.
     */
    private static final EnumEntries<SelfServiceEventType> entries = ComposeUtils.enumEntries(values());

    public static EnumEntries<SelfServiceEventType> getEntries() {
        return entries;
    }
}
