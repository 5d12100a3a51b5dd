/*
 * Holds one possibly null enquiry type string under the JSON key "enquiryType", with value-style
 * copy, equality, hashing and text. Its generated adapter leaves the field null when the key is
 * missing or holds JSON null.
 */
package au.com.caltaro.source.http.dto;

import app.ui.util.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class EnquiryType {
    public final String enquiryType;

    public EnquiryType(@Json(name = "enquiryType") String enquiryType) {
        this.enquiryType = enquiryType;
    }

    public final EnquiryType copy(@Json(name = "enquiryType") String enquiryType) {
        return new EnquiryType(enquiryType);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnquiryType)) {
            return false;
        }
        // Intrinsics.areEqual lets two null types compare equal without throwing.
        return Intrinsics.areEqual(this.enquiryType, ((EnquiryType) obj).enquiryType);
    }

    @Override
    public int hashCode() {
        String type = this.enquiryType;
        // A null type hashes to 0, consistent with equals treating two nulls as equal.
        if (type == null) {
            return 0;
        }
        return type.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.build(new StringBuilder("EnquiryType(enquiryType="), this.enquiryType, ")");
    }
}
