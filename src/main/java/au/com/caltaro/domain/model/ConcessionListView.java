/*
 * Immutable wrapper around a list of existing concessions, built by Moshi from the
 * existingConcessions key. The list may be null. equals and hashCode both treat null as a value,
 * so two views with null lists are equal and both hash to 0.
 */
package au.com.caltaro.domain.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ConcessionListView {
    public final List<Concession> existingConcessions;

    public ConcessionListView(@Json(name = "existingConcessions")
                              List<Concession> existingConcessions) {
        super();
        this.existingConcessions = existingConcessions;
    }

    public final ConcessionListView copy(@Json(name = "existingConcessions")
                                         List<Concession> existingConcessions) {
        // Builds a new view around the given list; nothing is taken from the receiver.
        return new ConcessionListView(existingConcessions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConcessionListView) {
                ConcessionListView view = (ConcessionListView) other;
                // The comparison is null-safe and otherwise uses List.equals, so both the order
                // and every element must match.
                if (Intrinsics.areEqual(existingConcessions, view.existingConcessions)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<Concession> list = this.existingConcessions;
        int result;
        if (list != null) {
            result = list.hashCode();
        } else {
            result = 0;
        }

        return result;
    }

    @Override
    public final String toString() {
        return "ConcessionListView(existingConcessions=" + this.existingConcessions + ")";
    }
}
