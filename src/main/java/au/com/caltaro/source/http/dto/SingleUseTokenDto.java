/*
 * Immutable holder of one non-null token string, carried in JSON under the key singleUseTokenId.
 * Equality, hashing and text all use only that token.
 */
package au.com.caltaro.source.http.dto;

import J.BuilderStrings;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SingleUseTokenDto {

    public final String token;

    public SingleUseTokenDto(@Json(name = "singleUseTokenId") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    /**
     * Returns a new instance, and the same non-null check as the constructor applies, so a null
     * token fails here too.
     */
    public final SingleUseTokenDto copy(@Json(name = "singleUseTokenId") String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        return new SingleUseTokenDto(token);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleUseTokenDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((SingleUseTokenDto) obj).token);
    }

    @Override
    public final int hashCode() {
        // Needs no null guard because the constructor already rejects null.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderStrings.appendAndBuild(new StringBuilder("SingleUseTokenDto(token="), this.token, ")");
    }
}
