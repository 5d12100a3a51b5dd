package util;

import java.util.List;

/**
 * List helpers of the kit's dropdowns.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** Whether index is a position of list (false for a negative index and for an empty list). */
    public static final boolean hasIndex(int index, List<?> list) {
        return index >= 0 && index < list.size();
    }
}
