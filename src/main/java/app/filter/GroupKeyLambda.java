package app.filter;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key function for the lazy group list; it always yields null, so items are keyed by position.
 */
public final class GroupKeyLambda extends Lambda implements Function1 {
    public final List groups;

    public GroupKeyLambda(List groups) {
        super(1);
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Reads the group at this index; no value is derived from it.
        this.groups.get(intValue);
        return null;
    }
}
