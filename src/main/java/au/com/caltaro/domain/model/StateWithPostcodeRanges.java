/*
 * Holds a state code, an optional full state name and the list of postcode ranges for that state,
 * with value equality over all three fields. The list's JSON key is "ranges" while the property is
 * postCodeRanges. state and postCodeRanges are checked non-null in the constructor and in copy,
 * whereas stateFull may be null.
 */
package au.com.caltaro.domain.model;

import M.DirectDebitRepository;

import kotlin.jvm.internal.Intrinsics;

import au.com.caltaro.moshi.intermediary.PostCodeRange;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class StateWithPostcodeRanges {
    public final String state;
    public final String stateFull;
    public final List<PostCodeRange> postCodeRanges;

    /**
     * A null state or postCodeRanges fails the Intrinsics checks before any field is set.
     * stateFull is stored as given, null included.
     */
    public StateWithPostcodeRanges(@Json(name = "state") String state, @Json(name = "stateFull") String stateFull, @Json(name = "ranges") List<PostCodeRange> postCodeRanges) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(postCodeRanges, "postCodeRanges");
        this.state = state;
        this.stateFull = stateFull;
        this.postCodeRanges = postCodeRanges;
    }

    /**
     * Every argument must be passed here, with no defaults taken from this instance. It builds a
     * new instance under the same null checks.
     */
    public final StateWithPostcodeRanges copy(@Json(name = "state") String state, @Json(name = "stateFull") String stateFull, @Json(name = "ranges") List<PostCodeRange> postCodeRanges) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(postCodeRanges, "postCodeRanges");
        return new StateWithPostcodeRanges(state, stateFull, postCodeRanges);
    }

    @Override
    public final String toString() {
        return DirectDebitRepository.appendAndBuild(new StringBuilder("StateWithPostcodeRanges(state=").append(this.state).append(", stateFull=").append(this.stateFull).append(", postCodeRanges="), this.postCodeRanges, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with a multiplier of 31, and a null stateFull contributes
        // 0. Example: two instances that differ only in null versus a string whose hash is 0 share
        // a hash code, but equals still tells them apart.
        int result = this.state.hashCode();
        result = result * 31 + (this.stateFull == null ? 0 : this.stateFull.hashCode());
        result = result * 31 + this.postCodeRanges.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StateWithPostcodeRanges)) {
            return false;
        } else {
            StateWithPostcodeRanges ranges = (StateWithPostcodeRanges)other;
            // Compares fields in the same order that hashCode combines them. areEqual treats two
            // null stateFull values as equal.
            if (!Intrinsics.areEqual(this.state, ranges.state)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stateFull, ranges.stateFull)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.postCodeRanges, ranges.postCodeRanges);
            }
        }
    }
}
