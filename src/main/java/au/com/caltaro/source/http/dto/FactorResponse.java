/*
 * Holds a factor response: status, factorResult, stateToken, sessionToken and the object under the
 * JSON key "_embedded", each of which may be null. It implements Labeled by returning sessionToken
 * as the label and status as the title. It also provides value-style copy, equality over all five
 * fields, hashing and text. @JsonClass makes Moshi use a generated adapter for it.
 */
package au.com.caltaro.source.http.dto;

import app.labels.Labeled;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FactorResponse implements Labeled {
    public final OktaEmbeddedResource embedded;
    public final String factorResult;
    public final String sessionToken;
    public final String status;
    public final String stateToken;

    public FactorResponse(@Json(name = "status") String status, @Json(name = "factorResult") String factorResult, @Json(name = "stateToken") String stateToken, @Json(name = "sessionToken") String sessionToken, @Json(name = "_embedded") OktaEmbeddedResource oktaEmbeddedResource) {
        this.status = status;
        this.factorResult = factorResult;
        this.stateToken = stateToken;
        this.sessionToken = sessionToken;
        this.embedded = oktaEmbeddedResource;
    }

    @Override
    public String getLabel() {
        // Returns sessionToken as the label, which may be null.
        return this.sessionToken;
    }

    @Override
    public String getTitle() {
        // Returns status as the title, which may be null.
        return this.status;
    }

    public final FactorResponse copy(@Json(name = "status") String status, @Json(name = "factorResult") String factorResult, @Json(name = "stateToken") String stateToken, @Json(name = "sessionToken") String sessionToken, @Json(name = "_embedded") OktaEmbeddedResource oktaEmbeddedResource) {
        return new FactorResponse(status, factorResult, stateToken, sessionToken, oktaEmbeddedResource);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactorResponse)) {
            return false;
        }
        FactorResponse factorResponse = (FactorResponse) obj;
        // All five fields must match, each compared with null-tolerant Intrinsics.areEqual.
        return Intrinsics.areEqual(this.status, factorResponse.status) && Intrinsics.areEqual(this.factorResult, factorResponse.factorResult) && Intrinsics.areEqual(this.stateToken, factorResponse.stateToken) && Intrinsics.areEqual(this.sessionToken, factorResponse.sessionToken) && Intrinsics.areEqual(this.embedded, factorResponse.embedded);
    }

    @Override
    public int hashCode() {
        String status = this.status;
        int embeddedHash = 0;
        // Each field's hash, or 0 when the field is null, is added to the running total, which is
        // then multiplied by 31, in the order status, factorResult, stateToken, sessionToken. The
        // embedded hash is added last without a multiply. Example: with only status set, hashing
        // to h, the result is h·31⁴.
        int hash1 = (status == null ? 0 : status.hashCode()) * 31;
        String factorResult = this.factorResult;
        int hash2 = (hash1 + (factorResult == null ? 0 : factorResult.hashCode())) * 31;
        String stateToken = this.stateToken;
        int hash3 = (hash2 + (stateToken == null ? 0 : stateToken.hashCode())) * 31;
        String sessionToken = this.sessionToken;
        int hash4 = (hash3 + (sessionToken == null ? 0 : sessionToken.hashCode())) * 31;
        OktaEmbeddedResource oktaEmbeddedResource = this.embedded;
        if (oktaEmbeddedResource != null) {
            embeddedHash = oktaEmbeddedResource.hashCode();
        }
        return hash4 + embeddedHash;
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, including both tokens.
        return "FactorResponse(status=" + this.status + ", factorResult=" + this.factorResult + ", stateToken=" + this.stateToken + ", sessionToken=" + this.sessionToken + ", embedded=" + this.embedded + ")";
    }
}
