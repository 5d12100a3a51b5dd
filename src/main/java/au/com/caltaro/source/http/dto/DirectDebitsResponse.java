/*
 * Wraps the list of direct debits carried under the JSON key "existingDirectDebits", with
 * value-style copy, equality, hashing and text over that list. The generated adapter refuses a
 * missing or null list, so every instance it builds from JSON holds a non-null list.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import au.com.caltaro.domain.model.DirectDebit;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DirectDebitsResponse {
    public final List<DirectDebit> directDebits;

    public DirectDebitsResponse(@Json(name = "existingDirectDebits") List<DirectDebit> directDebits) {
        this.directDebits = directDebits;
    }

    public final DirectDebitsResponse copy(@Json(name = "existingDirectDebits") List<DirectDebit> directDebits) {
        return new DirectDebitsResponse(directDebits);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitsResponse)) {
            return false;
        }
        // Equality is delegated to the lists, so two responses match only when they hold equal
        // debits in the same order.
        return Intrinsics.areEqual(this.directDebits, ((DirectDebitsResponse) obj).directDebits);
    }

    @Override
    public int hashCode() {
        // Uses the list's own hash without a null check, so the list must be non-null here.
        return this.directDebits.hashCode();
    }

    @Override
    public String toString() {
        return "DirectDebitsResponse(directDebits=" + this.directDebits + ")";
    }
}
