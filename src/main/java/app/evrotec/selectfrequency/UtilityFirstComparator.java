/*
 * Sort key for consumer rows: each AvailableConsumer reduces to whether its utility differs from
 * Electric, so all non-electric utilities compare as equal.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.Utility;

import java.util.Comparator;

// Orders electricity consumers before the others.
public final class UtilityFirstComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Utility utility = ((AvailableConsumer) obj).utility;
        Utility electric = Utility.Electric;
        return t0.r_2.d(utility != electric, ((AvailableConsumer) obj2).utility != electric);
    }
}
