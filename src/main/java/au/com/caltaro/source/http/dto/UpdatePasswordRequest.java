/*
 * Request value carrying a new password under the JSON key "newPassword", with equality, hashing
 * and printing based on that single field.
 */
package au.com.caltaro.source.http.dto;

import app.ui.util.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UpdatePasswordRequest {
    public final String password;

    public UpdatePasswordRequest(@Json(name = "newPassword") final String str) {
        // Rejects null, which lets hashCode below call password.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(str, "password");
        this.password = str;
    }

    /**
     * copy uses only its argument and repeats the null check before building a new instance.
     */
    public final UpdatePasswordRequest copy(@Json(name = "newPassword") final String str) {
        Intrinsics.checkNotNullParameter(str, "password");
        return new UpdatePasswordRequest(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePasswordRequest)) {
            return false;
        }
        // Two requests are equal exactly when their password strings are equal. This matches
        // hashCode, which hashes the same string.
        if (!Intrinsics.areEqual(this.password, ((UpdatePasswordRequest) obj).password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("UpdatePasswordRequest(password="), this.password, ")");
    }
}
