/*
 * Strips the outer quotes from a value's serialized form, using quotedPattern and its first group.
 */
package app.util;

import text.split.MatcherMatchResult;
import kotlin.text.Regex;
import text.split.d_2;
import json.JsonAdapter;
import M8.v_2;
import Z8.Intrinsics;
import java.util.regex.Matcher;

public final class QuotedValueParser {
    /**
     * Anchored at both ends, and '.' excludes line terminators by default. So serialized text that
     * spans lines, or that does not both start and end with a quote, gives no match.
     */
    public static final Regex quotedPattern = new Regex("^\"(.*)\"$");

    // Serializes the value and returns the text inside the surrounding quotes, or "" if there are none
    public static final <T> String extractQuoted(T t, JsonAdapter<T> jsonAdapter) {
        String str = "";
        if (t != null) {
            String serialized = jsonAdapter.serialize(t);
            Matcher matcher = quotedPattern.toPattern().matcher(serialized);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            MatcherMatchResult match;
            if (!matcher.matches()) {
                match = null;
            } else {
                match = new MatcherMatchResult(matcher, serialized);
            }
            if (match != null) {
                // Group values are created on first use and cached on the match object.
                if (match.groupValues_ == null) {
                    match.groupValues_ = new d_2(match);
                }
                d_2 groupValues = match.groupValues_;
                Intrinsics.checkNotNull(groupValues);
                String group = (String) v_2.E(1, groupValues);
                if (group != null) {
                    // Example: serialized "\"ABC\"" matches, and the ABC inside the quotes is
                    // returned. Serialized 5 fails the match, so "" is returned.
                    str = group;
                }
            }
        }
        return str;
    }
}
