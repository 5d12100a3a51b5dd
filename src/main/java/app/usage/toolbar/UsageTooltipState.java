/*
 * Holds what the usage tooltip shows: key groups and (title, body) disclaimer pairs in final
 * fields, plus a flag derived from the group count at construction. Equality, hash and string form
 * use only the two lists.
 */
package app.usage.toolbar;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class UsageTooltipState {
    public final List<UsageKeyGroup> keyGroups;
    public final List<Pair<String, String>> disclaimers;
    public final boolean multipleGroups;

    public UsageTooltipState(@NotNull List<UsageKeyGroup> keyGroups, @NotNull List<Pair<String, String>> disclaimers) {
        this.keyGroups = keyGroups;
        this.disclaimers = disclaimers;
        // Computed once here: two or more groups give true, while one or zero give false. Being
        // derived, it is left out of equals and hashCode.
        multipleGroups = keyGroups.size() > 1;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof UsageTooltipState)) {
            return false;
        }
        UsageTooltipState usageTooltipState = (UsageTooltipState) p0;
        if (!Intrinsics.areEqual(
                keyGroups, usageTooltipState.keyGroups)
        ) {
            return false;
        }
        if (!Intrinsics.areEqual(
                disclaimers, usageTooltipState.disclaimers)
        ) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the keyGroups hash plus the disclaimers hash, which matches equals
        // comparing exactly these two lists.
        return disclaimers.hashCode() + (keyGroups.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UsageTooltipState(keyGroups=");
        builder.append(keyGroups);
        builder.append(", disclaimers=");
        builder.append(disclaimers);
        builder.append(')');
        return builder.toString();
    }
}
