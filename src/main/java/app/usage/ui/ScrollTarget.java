/*
 * Records title, double-bar and single-bar counts as an immutable value that a bar graph state
 * uses as its scroll target; all zeros is the empty target.
 */
package app.usage.ui;

import app.ui.util.StringBuilderHelper;
import K.HashCombiner;

public final class ScrollTarget {
    public final int doubleBarCount;
    public final int singleBarCount;
    public final int titleCount;

    public ScrollTarget() {
        // This equals the new ScrollTarget(0, 0, 0) that BarGraphState substitutes when mask bit
        // 0x80 is set.
        this(0, 0, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollTarget)) {
            return false;
        }
        ScrollTarget scrollTarget = (ScrollTarget) obj;
        return this.titleCount == scrollTarget.titleCount && this.doubleBarCount == scrollTarget.doubleBarCount && this.singleBarCount == scrollTarget.singleBarCount;
    }

    public final int hashCode() {
        // Hashes titleCount, then doubleBarCount, then singleBarCount, the same fields equals
        // compares, so equal targets hash alike.
        return Integer.hashCode(this.singleBarCount) + HashCombiner.combine(this.doubleBarCount, Integer.hashCode(this.titleCount) * 31, 31);
    }

    public final String toString() {
        return StringBuilderHelper.appendEnd(new StringBuilder("ScrollTarget(titleCount=").append(this.titleCount).append(", doubleBarCount=").append(this.doubleBarCount).append(", singleBarCount="), this.singleBarCount, ")");
    }

    /**
     * The argument order is title, double, single, which differs from the order the fields are
     * declared in.
     */
    public ScrollTarget(int titleCount, int doubleBarCount, int singleBarCount) {
        this.titleCount = titleCount;
        this.doubleBarCount = doubleBarCount;
        this.singleBarCount = singleBarCount;
    }
}
