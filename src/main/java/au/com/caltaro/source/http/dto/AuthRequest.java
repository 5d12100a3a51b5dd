/*
 * Immutable login request holding a username, an optional password and a map of boolean options,
 * with value equality over all three fields.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AuthRequest {
    public final Map<String, Boolean> options;
    public final String password;
    public final String username;

    /**
     * Kotlin's checks throw before any field is set if username or options is null; password alone
     * may be null.
     */
    public AuthRequest(@Json(name = "username") String username, @Json(name = "password") String password, @Json(name = "options") Map<String, Boolean> options) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(options, "options");
        this.username = username;
        this.password = password;
        this.options = options;
    }

    /**
     * Builds a fresh instance from the arguments alone, with the same null checks; nothing is
     * taken from this instance.
     */
    public final AuthRequest copy(@Json(name = "username") String username, @Json(name = "password") String password, @Json(name = "options") Map<String, Boolean> options) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(options, "options");
        return new AuthRequest(username, password, options);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthRequest)) {
            return false;
        }
        AuthRequest authRequest = (AuthRequest) obj;
        if (!Intrinsics.areEqual(this.username, authRequest.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, authRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, authRequest.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order username, password, options, with a
        // null password counting as 0. Username and options need no null check because the
        // constructor forbids null for both.
        int result = this.username.hashCode();
        String password = this.password;
        int passwordHash = password == null ? 0 : password.hashCode();
        return (((result * 31) + passwordHash) * 31) + this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthRequest(username=" + this.username + ", password=" + this.password + ", options=" + this.options + ")";
    }
}
