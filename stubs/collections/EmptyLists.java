// Stand-in for kotlin.collections.EmptyList under the invented name collections.EmptyLists (written by helper kotlin):
// EMPTY and INSTANCE are kotlin's empty list.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EmptyLists {
    private EmptyLists() {}

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;
}
