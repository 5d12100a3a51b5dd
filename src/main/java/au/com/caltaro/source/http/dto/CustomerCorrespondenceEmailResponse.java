/*
 * Holds the single correspondence email returned under the JSON key "correspondenceEmail", with
 * value-style copy, equality, hashing and text over that one field. The @JsonClass annotation
 * makes Moshi use the generated CustomerCorrespondenceEmailResponseJsonAdapter for it.
 */
package au.com.caltaro.source.http.dto;

import app.ui.util.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CustomerCorrespondenceEmailResponse {
    public final String correspondenceEmail;

    /**
     * The email may be null; the adapter passes null when the key is absent or holds JSON null.
     */
    public CustomerCorrespondenceEmailResponse(@Json(name = "correspondenceEmail") String email) {

        this.correspondenceEmail = email;
    }

    public final CustomerCorrespondenceEmailResponse copy(@Json(name = "correspondenceEmail") String email) {
        return new CustomerCorrespondenceEmailResponse(email);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerCorrespondenceEmailResponse)) {
            return false;
        }
        // Intrinsics.areEqual treats two null emails as equal and does not throw when either side
        // is null.
        return Intrinsics.areEqual(this.correspondenceEmail, ((CustomerCorrespondenceEmailResponse) obj).correspondenceEmail);
    }

    @Override
    public int hashCode() {
        String email = this.correspondenceEmail;
        // A null email hashes to 0, consistent with equals treating two nulls as equal.
        if (email == null) {
            return 0;
        }
        return email.hashCode();
    }

    @Override
    public String toString() {
        // The text labels the value "email=", which is the constructor parameter's name rather
        // than the field's.
        return StringBuilderHelper.build(new StringBuilder("CustomerCorrespondenceEmailResponse(email="), this.correspondenceEmail, ")");
    }
}
