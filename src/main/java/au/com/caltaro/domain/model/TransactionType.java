package au.com.caltaro.domain.model;

import J.ComposeUtils;

import S8.EnumEntries;

import androidx.annotation.Keep;

import s8.Json;
import s8.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum TransactionType {
    /**
     * Refund is the only constant. Any other wire value fails to parse.
     */
    @Json(name = "REF")Refund;

    private static final EnumEntries<TransactionType> entries = ComposeUtils.enumEntries(values());

    public static EnumEntries<TransactionType> getEntries() {
        return entries;
    }
}
