/*
 * Immutable response value holding one nullable status string, which Moshi reads and writes
 * through the matching adapter. Unlike the request types beside it, its constructor accepts null,
 * so equals and hashCode both allow a null status.
 */
package au.com.caltaro.source.http.dto;

import app.labels.Titled;
import app.ui.util.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UnlockAccountResponse implements Titled {
    /**
     * Null when the JSON omits the key or sends null, because the adapter never checks this value.
     */
    public final String status;

    public UnlockAccountResponse(@Json(name = "status") final String str) {
        this.status = str;
    }

    /**
     * The result depends only on the argument, since status is the only field.
     */
    public final UnlockAccountResponse copy(@Json(name = "status") final String str) {
        return new UnlockAccountResponse(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockAccountResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ((UnlockAccountResponse) obj).status)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final int hashCode() {
        // A null status hashes to 0. This keeps hashCode in line with equals, where two null
        // statuses count as equal through Intrinsics.areEqual.
        String str = this.status;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("UnlockAccountResponse(status="), this.status, ")");
    }
}
