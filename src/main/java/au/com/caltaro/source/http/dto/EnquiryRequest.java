/*
 * Immutable request body for an enquiry, pairing a type and a message with account and customer
 * numbers, with value-style copy, equality, hashing and text. Moshi's generated adapter maps each
 * constructor parameter to the JSON key of the same name and requires all four.
 */
package au.com.caltaro.source.http.dto;

import K.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import hash.HashUtil;

@JsonClass(generateAdapter = true)
public final class EnquiryRequest {
    /**
     * Stored as primitive long, so unlike the strings these can never be null.
     */
    public final long accountNumber;
    public final long customerNumber;
    public final String enquiryMessage;
    public final String enquiryType;

    public EnquiryRequest(@Json(name = "enquiryType") String enquiryType, @Json(name = "enquiryMessage") String enquiryMessage, @Json(name = "accountNumber") long accountNumber, @Json(name = "customerNumber") long customerNumber) {
        this.enquiryType = enquiryType;
        this.enquiryMessage = enquiryMessage;
        this.accountNumber = accountNumber;
        this.customerNumber = customerNumber;
    }

    public final EnquiryRequest copy(@Json(name = "enquiryType") String enquiryType, @Json(name = "enquiryMessage") String enquiryMessage, @Json(name = "accountNumber") long accountNumber, @Json(name = "customerNumber") long customerNumber) {
        return new EnquiryRequest(enquiryType, enquiryMessage, accountNumber, customerNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnquiryRequest)) {
            return false;
        }
        EnquiryRequest enquiryRequest = (EnquiryRequest) obj;
        // The strings compare with null-tolerant Intrinsics.areEqual and the numbers with ==; all
        // four fields must match for two requests to be equal.
        return Intrinsics.areEqual(this.enquiryType, enquiryRequest.enquiryType) && Intrinsics.areEqual(this.enquiryMessage, enquiryRequest.enquiryMessage) && this.accountNumber == enquiryRequest.accountNumber && this.customerNumber == enquiryRequest.customerNumber;
    }

    @Override
    public int hashCode() {
        // Starts from enquiryType's hash times 31 and folds in enquiryMessage, then accountNumber,
        // through the two helper calls. Long.hashCode(customerNumber) is added last. enquiryType
        // is dereferenced directly, so it must be non-null; the adapter guarantees this for every
        // decoded instance.
        return Long.hashCode(this.customerNumber) + HashUtil.combineLong(this.accountNumber, HashCombiner.combine(this.enquiryMessage, this.enquiryType.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        // Prints all four fields in constructor order.
        return "EnquiryRequest(enquiryType=" + this.enquiryType + ", enquiryMessage=" + this.enquiryMessage + ", accountNumber=" + this.accountNumber + ", customerNumber=" + this.customerNumber + ")";
    }
}
