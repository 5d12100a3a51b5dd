/*
 * Immutable set of query options for event statuses: whether to drop acknowledged events, an
 * optional look-back window, optional event-type and status filters, and a latest-only flag. Both
 * constructors route through the two-argument one. It always leaves lookBackDuration and
 * filterStatuses null and latestOnly true, so only the first two options ever vary. equals,
 * hashCode and toString still cover all five fields.
 */
package app.content;

import app.theme.CollectionUtils;

import au.com.caltaro.domain.model.ResourceStatus;
import au.com.caltaro.domain.model.SelfServiceEventType;

import java.time.Duration;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventStatusParams {
    /**
     * Mask 26 sets bits 2, 8 and 16 but not 1 or 4. So excludeAcknowledged comes out false, and
     * the two direct-debit event types are kept as the filter.
     */
    public static final EventStatusParams DEFAULT = new EventStatusParams(CollectionUtils.listOf(new SelfServiceEventType[]{SelfServiceEventType.AddDirectDebit, SelfServiceEventType.UpdateDirectDebit}), 26);
    public final boolean excludeAcknowledged;
    public final List<SelfServiceEventType> filterEventTypes;
    public final List<ResourceStatus> filterStatuses;
    public final boolean latestOnly;
    public final Duration lookBackDuration;

    public EventStatusParams() {
        // Mask 31 sets bits 1 and 4. excludeAcknowledged becomes true, and the null list is
        // discarded anyway, leaving no event-type filter.
        this(null, 31);
    }

    // mask bits mark defaulted arguments; a defaulted excludeAcknowledged is true
    public EventStatusParams(List list, int mask) {
        boolean excludeAcknowledged = (mask & 1) != 0;
        // Bit 4 discards the passed list. With that bit clear, the list is stored as given, null
        // included.
        List filterEventTypes = (mask & 4) != 0 ? null : list;
        this.excludeAcknowledged = excludeAcknowledged;
        this.lookBackDuration = null;
        this.filterEventTypes = filterEventTypes;
        this.filterStatuses = null;
        this.latestOnly = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventStatusParams)) {
            return false;
        }
        EventStatusParams eventStatusParams = (EventStatusParams) obj;
        return this.excludeAcknowledged == eventStatusParams.excludeAcknowledged && Intrinsics.areEqual(this.lookBackDuration, eventStatusParams.lookBackDuration) && Intrinsics.areEqual(this.filterEventTypes, eventStatusParams.filterEventTypes) && Intrinsics.areEqual(this.filterStatuses, eventStatusParams.filterStatuses) && this.latestOnly == eventStatusParams.latestOnly;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier-31 fold over the fields in the order equals compares them; a
        // null field adds 0.
        int hashCode = Boolean.hashCode(this.excludeAcknowledged) * 31;
        Duration duration = this.lookBackDuration;
        int hashCode2 = (hashCode + (duration == null ? 0 : duration.hashCode())) * 31;
        List<SelfServiceEventType> eventTypes = this.filterEventTypes;
        int hashCode3 = (hashCode2 + (eventTypes == null ? 0 : eventTypes.hashCode())) * 31;
        List<ResourceStatus> list = this.filterStatuses;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.latestOnly) + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventStatusParams(excludeAcknowledged=");
        sb.append(this.excludeAcknowledged);
        sb.append(", lookBackDuration=");
        sb.append(this.lookBackDuration);
        sb.append(", filterEventTypes=");
        sb.append(this.filterEventTypes);
        sb.append(", filterStatuses=");
        sb.append(this.filterStatuses);
        sb.append(", latestOnly=");
        sb.append(this.latestOnly);
        sb.append(')');
        return sb.toString();
    }
}
