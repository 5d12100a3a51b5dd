/*
 * Null-tolerant guards: a null list or collection always fails the check instead of throwing.
 */
package app.util;

import java.util.Collection;
import java.util.List;

/**
 * List checks its callers use (own missing class, from its callers: usage download, direct debit).
 */
public final class ListChecks {
    /**
     * The index must lie in 0..size-1, so for a list of 3 an index of 3 or -1 gives false.
     */
    public static final boolean isValidIndex(int index, List list) {
        return list != null && index >= 0 && index < list.size();
    }

    public static final boolean isNonEmpty(Collection collection) {
        return collection != null && !collection.isEmpty();
    }
}
