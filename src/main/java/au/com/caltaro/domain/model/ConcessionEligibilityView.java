/*
 * Immutable wrapper around the list of property summaries eligible for a concession, built by
 * Moshi from the concessionEligibleProperties key. The list may be null, and equals, hashCode and
 * toString all accept that.
 */
package au.com.caltaro.domain.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ConcessionEligibilityView {
    public final List<PropertySummary> concessionEligibleProperties;

    public ConcessionEligibilityView(@Json(name = "concessionEligibleProperties")
                                     List<PropertySummary> concessionEligibleProperties) {
        super();
        this.concessionEligibleProperties = concessionEligibleProperties;
    }

    public final ConcessionEligibilityView copy(@Json(name = "concessionEligibleProperties")
                                                List<PropertySummary> concessionEligibleProperties) {
        // Returns a new instance around the given list; the receiver's list is not reused.
        return new ConcessionEligibilityView(concessionEligibleProperties);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConcessionEligibilityView) {
                ConcessionEligibilityView view = (ConcessionEligibilityView) other;
                // The comparison is null-safe: two views with null lists are equal. Otherwise
                // List.equals compares the elements in order.
                if (Intrinsics.areEqual(concessionEligibleProperties, view.concessionEligibleProperties)) {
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
        List<PropertySummary> list = this.concessionEligibleProperties;
        int result;
        // A null list hashes to 0, which matches every other view with a null list, in line with
        // equals.
        if (list != null) {
            result = list.hashCode();
        } else {
            result = 0;
        }

        return result;
    }

    @Override
    public final String toString() {
        return "ConcessionEligibilityView(concessionEligibleProperties=" + this.concessionEligibleProperties + ")";
    }
}
