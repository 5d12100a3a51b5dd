/*
 * Carries the one-time passcode for identity activation. The field is named otp in Java, but the
 * @Json annotations map it to the JSON key passcode, which ActivateIdentityRequestJsonAdapter
 * reads and writes.
 */
package au.com.caltaro.source.http.dto;

import J.N_2;

import Z8.k_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * @property otp The one-time passcode the user inputs to continue with identity activation.
 */
@JsonClass(generateAdapter = true)
public final class ActivateIdentityRequest {

    public ActivateIdentityRequest(@Json(name = "passcode") String otp) {
        k_2.f(otp, "otp");
        this.otp = otp;
    }

    public final ActivateIdentityRequest copy(@Json(name = "passcode") String otp) {
        k_2.f(otp, "otp");
        return new ActivateIdentityRequest(otp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActivateIdentityRequest)) {
            return false;
        } else {
            ActivateIdentityRequest that = (ActivateIdentityRequest) other;
            return k_2.a(this.otp, that.otp);
        }
    }

    @Override
    public final int hashCode() {
        // Hashing and equality both rest on otp alone, so two requests with the same passcode are
        // equal.
        return this.otp.hashCode();
    }

    @Override
    public final String toString() {
        return N_2.b(new StringBuilder("ActivateIdentityRequest(otp="), otp, ")");
    }

    public final String otp;
}
