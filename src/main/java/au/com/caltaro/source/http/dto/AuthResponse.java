/*
 * Immutable authentication response with a status, a session token, a state token and an embedded
 * resource read from the _embedded key. All four may be null. It has value equality, and through
 * Labeled it exposes the session token as its label and the status as its title.
 */
package au.com.caltaro.source.http.dto;

import app.labels.Labeled;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AuthResponse implements Labeled {
    public final OktaEmbeddedResource embedded;
    public final String sessionToken;
    public final String status;
    public final String stateToken;

    /**
     * Nothing is null-checked, so an empty JSON object yields an instance whose fields are all
     * null.
     */
    public AuthResponse(@Json(name = "status") String status, @Json(name = "sessionToken") String sessionToken, @Json(name = "stateToken") String stateToken, @Json(name = "_embedded") OktaEmbeddedResource embedded) {
        this.status = status;
        this.sessionToken = sessionToken;
        this.stateToken = stateToken;
        this.embedded = embedded;
    }

    public final AuthResponse copy(@Json(name = "status") String status, @Json(name = "sessionToken") String sessionToken, @Json(name = "stateToken") String stateToken, @Json(name = "_embedded") OktaEmbeddedResource embedded) {
        return new AuthResponse(status, sessionToken, stateToken, embedded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResponse)) {
            return false;
        }
        AuthResponse authResponse = (AuthResponse) obj;
        if (!Intrinsics.areEqual(this.status, authResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionToken, authResponse.sessionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateToken, authResponse.stateToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embedded, authResponse.embedded)) {
            return false;
        }
        return true;
    }

    @Override // app.labels.Labeled
    public final String getLabel() {
        return this.sessionToken;
    }

    @Override // app.labels.Labeled
    public final String getTitle() {
        // May return null whenever the response carried no status.
        return this.status;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and the fields combine with multiplier 31 in the order status,
        // sessionToken, stateToken, embedded. A response with all fields null hashes to 0.
        // Example: only stateToken set, with hash h, gives ((h*31)+0) = h*31.
        String status = this.status;
        int stateTokenHash = 0;
        int statusHash = status == null ? 0 : status.hashCode();
        String sessionToken = this.sessionToken;
        int sessionTokenHash = sessionToken == null ? 0 : sessionToken.hashCode();
        String stateToken = this.stateToken;
        if (stateToken != null) {
            stateTokenHash = stateToken.hashCode();
        }
        OktaEmbeddedResource embedded = this.embedded;
        return ((((((statusHash * 31) + sessionTokenHash) * 31) + stateTokenHash) * 31) + (embedded != null ? embedded.hashCode() : 0));
    }

    @Override
    public final String toString() {
        return "AuthResponse(status=" + this.status + ", sessionToken=" + this.sessionToken + ", stateToken=" + this.stateToken + ", embedded=" + this.embedded + ")";
    }
}
