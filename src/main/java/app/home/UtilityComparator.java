/*
 * Orders UsageCardState items so that electric ones come first. Each side maps to "not electric",
 * and false sorts before true. Example: electric against any other utility gives
 * compareValues(false, true), a negative result, while two non-electric items rank equal.
 */
package app.home;

import kotlin.comparisons.ComparisonsKt;
import au.com.caltaro.domain.model.Utility;

import java.util.Comparator;

public final class UtilityComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o, Object o1) {
        Utility utility = ((UsageCardState) o).getUtility();
        Utility electric = Utility.Electric;
        return ComparisonsKt.compareValues(!(utility == electric), !(((UsageCardState) o1).getUtility() == electric));
    }
}
