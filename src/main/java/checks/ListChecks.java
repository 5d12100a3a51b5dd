package checks;

import java.util.Collection;

/**
 * Collection checks the bill filters call (own missing class, from its callers).
 */
public final class ListChecks {
    public static final boolean isNotEmpty(Collection collection) {
        return collection != null && !collection.isEmpty();
    }
}
