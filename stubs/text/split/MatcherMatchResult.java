// Stand-in for kotlin.text.MatcherMatchResult (internal in kotlin) under the invented package text.split: the match of a
// java.util.regex.Matcher over input; getRange is an e9.IntRange (first/last), groupValues_ is its lazily made d_2.
package text.split;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public d_2 groupValues_;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public e9.IntRange getRange() { return new e9.IntRange(matcher.start(), matcher.end() - 1); }

    public String getValue() { return matcher.group(); }

    public d_2 getGroupValues() {
        if (groupValues_ == null) groupValues_ = new d_2(this);
        return groupValues_;
    }

    /** The next match after this one, or null. */
    public MatcherMatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) return null;
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new MatcherMatchResult(nextMatcher, input) : null;
    }
}
