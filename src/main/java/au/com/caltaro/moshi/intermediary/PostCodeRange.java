/*
 * Immutable pair of start and end ints that gives g_2 a JSON object form with start and end keys.
 * PostCodeRangeJsonAdapter reads and writes it, and equality and hashing use both fields.
 */
package au.com.caltaro.moshi.intermediary;

import O.c_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PostCodeRange {

    public PostCodeRange(@Json(name = "start") int start, @Json(name = "end") int end) {
        this.start = start;
        this.end = end;
    }

    public final int start;
    public final int end;

    public final PostCodeRange copy(@Json(name = "start") int start, @Json(name = "end") int end) {
        return new PostCodeRange(start, end);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCodeRange)) {
            return false;
        }
        PostCodeRange that = (PostCodeRange) other;
        if (this.start != that.start) {
            return false;
        }
        return this.end == that.end;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times start plus end; for example, start 2000 and end 2999 give 62000 +
        // 2999 = 64999.
        int result = Integer.hashCode(start) * 31;
        return Integer.hashCode(end) + result;
    }

    @Override
    public final String toString() {
        return c_2.e(new StringBuilder("PostCodeRange(start=").append(start).append(", end="), end, ")");
    }
}
