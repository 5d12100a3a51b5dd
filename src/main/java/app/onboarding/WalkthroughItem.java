/*
 * Immutable pair of texts for one walkthrough page, built in WalkthroughScreen from resolved
 * labels. Equality, hashing and toString are value-based over heading and description, so two
 * items with the same texts are interchangeable.
 */
package app.onboarding;

import app.ui.util.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class WalkthroughItem {
    public final String description;
    public final String heading;

    public WalkthroughItem(String heading, String description) {
        // Both texts are rejected when null, which keeps equals and hashCode free of null cases.
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(description, "description");
        this.heading = heading;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkthroughItem)) {
            return false;
        }
        WalkthroughItem walkthroughItem = (WalkthroughItem) obj;
        if (!Intrinsics.areEqual(this.heading, walkthroughItem.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, walkthroughItem.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The heading is weighted by 31 and the description added. Example: hash codes 10 and 3
        // give 10 * 31 + 3 = 313, and int overflow simply wraps.
        return this.description.hashCode() + (this.heading.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The result starts with WalkthroughItem(heading= followed by the heading, then
        // description= and the description passed to the helper together with the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("WalkthroughItem(heading=");
        sb.append(this.heading);
        sb.append(", description=");
        return StringBuilderHelper.appendPart(sb, this.description, ")");
    }
}
