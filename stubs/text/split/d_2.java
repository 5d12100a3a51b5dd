// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (shrunk name text.split.d_2): group i, "" when absent.
package text.split;

public final class d_2 extends java.util.AbstractList<String> {
    private final MatcherMatchResult match;

    public d_2(MatcherMatchResult match) { this.match = match; }

    @Override
    public int size() { return match.matcher.groupCount() + 1; }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group != null ? group : "";
    }
}
