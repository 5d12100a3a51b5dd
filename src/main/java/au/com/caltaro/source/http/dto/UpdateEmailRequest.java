/*
 * Request value carrying a new email address. Moshi maps it to the JSON key "newEmail", while the
 * Java field is named email.
 */
package au.com.caltaro.source.http.dto;

import app.ui.util.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UpdateEmailRequest {
    public final String email;

    public UpdateEmailRequest(@Json(name = "newEmail") final String str) {
        // Null is rejected here, so email is never null afterwards and hashCode can call
        // email.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    public final UpdateEmailRequest copy(@Json(name = "newEmail") final String str) {
        // Repeats the constructor's null check, so a null argument fails under the same parameter
        // name before any instance is built.
        Intrinsics.checkNotNullParameter(str, "email");
        return new UpdateEmailRequest(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEmailRequest)) {
            return false;
        }
        // Equality rests on the email string alone, compared with String.equals, so addresses that
        // differ only in letter case are not equal.
        if (!Intrinsics.areEqual(this.email, ((UpdateEmailRequest) obj).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("UpdateEmailRequest(email="), this.email, ")");
    }
}
