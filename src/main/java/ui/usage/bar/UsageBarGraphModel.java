/*
 * An immutable summary of the bars a usage chart draws. It holds the items grouped by their
 * (title, titleAlt) pair in first-seen order, the axis maximum, and flags for solar, demand and
 * time-of-use content. The list constructor derives every field from the items through the private
 * helpers. withBars merges a further batch into a new model, keeping any flag already set and the
 * larger maximum. equals, hashCode and toString cover all six fields.
 */
package ui.usage.bar;

import M8.p_2;
import M8.v_2;
import app.ui.util.ComposeBridge;
import P5.NativeLibraryInfoReader;
import au.com.caltaro.domain.model.TariffComponent;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UsageBarGraphModel {
    /**
     * Maps each (title, titleAlt) pair to the bars sharing it. The list constructor and withBars
     * build it as a LinkedHashMap, so group order follows insertion.
     */
    public final Map<Pair<String, String>, List<UsageBarItem>> data;
    public final double max;
    public final boolean isSolarPresent;
    public final boolean isDemandPresent;
    public final boolean isHalfHourUsage;
    public final boolean isTimeOfUsePresent;

    public UsageBarGraphModel(Map<Pair<String, String>, ? extends List<UsageBarItem>> data, double max, boolean isSolarPresent, boolean isDemandPresent, boolean isHalfHourUsage, boolean isTimeOfUsePresent) {
        this.data = (Map<Pair<String, String>, List<UsageBarItem>>) (Map) data;
        this.max = max;
        this.isSolarPresent = isSolarPresent;
        this.isDemandPresent = isDemandPresent;
        this.isHalfHourUsage = isHalfHourUsage;
        this.isTimeOfUsePresent = isTimeOfUsePresent;
    }

    public UsageBarGraphModel(List<UsageBarItem> items, boolean includeSolarMax, boolean isNormalized, boolean isDemandPresent, boolean isHalfHourUsage) {
        // isDemandPresent holds only when includeSolarMax is also true, so passing true with
        // includeSolarMax false gives false. Time of use can be true only for half-hour data.
        this(groupByTitle(items), maxValue(items, isNormalized), hasSolar(items), isDemandPresent && includeSolarMax, isHalfHourUsage, hasTimeOfUse(items, isHalfHourUsage));
    }

    /** Bars grouped by their (title, titleAlt) pair; keys keep first-seen order (LinkedHashMap). */
    private static LinkedHashMap<Pair<String, String>, List<UsageBarItem>> groupByTitle(List<UsageBarItem> items) {
        Iterable<UsageBarItem> iterable = items;
        // Bars grouped by their (title, titleAlt) pair
        LinkedHashMap<Pair<String, String>, List<UsageBarItem>> map = new LinkedHashMap<>();
        // A key's list is created the first time the key is met and appended to afterwards, so
        // items within a group keep the order in which v_2.S(iterable) yields them.
        for (Object element : (Iterable<?>) v_2.S(iterable)) {
            UsageBarItem item = (UsageBarItem) element;
            Pair<String, String> key = new Pair<>(item.title, item.titleAlt);
            List<UsageBarItem> group = map.get(key);
            if (group == null) {
                group = new ArrayList<>();
                map.put(key, group);
            }
            group.add(item);
        }
        return map;
    }

    /**
     * The axis maximum: the largest plotted value; when isNormalized, solar readings (drawn beside the bars)
     * count too.
     */
    private static double maxValue(List<UsageBarItem> items, boolean isNormalized) {
        // Starting from 0.0 means an empty list, or one with only negative values, gives 0.0. For
        // values 3.2 and 5.0 with solar 6.1, the result is 6.1 when isNormalized and 5.0
        // otherwise.
        double max = 0.0;
        for (UsageBarItem item : items) {
            max = Math.max(max, item.selectedValue());
            if (isNormalized) {
                max = Math.max(max, item.usage.solarMeasurement);
            }
        }
        return max;
    }

    /**
     * Returns true at the first item with a positive solarMeasurement; zero and negative readings
     * never count.
     */
    private static boolean hasSolar(List<UsageBarItem> items) {
        for (UsageBarItem item : items) {
            if (item.usage.solarMeasurement > 0.0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Items are checked only for half-hour data. An item counts when its tariffComponent is set
     * and is not Allday, so null and Allday items never make this true.
     */
    private static boolean hasTimeOfUse(List<UsageBarItem> items, boolean isHalfHourUsage) {
        if (isHalfHourUsage) {
            for (UsageBarItem item : items) {
                TariffComponent tariffComponent = item.tariffComponent;
                if (tariffComponent != null && tariffComponent != TariffComponent.Allday) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns this unchanged for an empty batch. Otherwise the existing bars are flattened out of
     * data, combined with the batch through v_2.Q and v_2.y, and regrouped by (title, titleAlt).
     * With includeSolarMax the batch is the first argument to v_2.Q; otherwise the existing bars
     * are. This order decides the key order of the new map.
     */
    public final UsageBarGraphModel withBars(ArrayList items, boolean includeSolarMax, boolean isDemandPresent, boolean isNormalized) {
        if (items.isEmpty()) {
            return this;
        }
        Map<Pair<String, String>, List<UsageBarItem>> data = this.data;
        LinkedHashMap<Pair<String, String>, List<UsageBarItem>> map;
        if (includeSolarMax) {
            ArrayList existing = p_2.r((Iterable) data.values());
            Iterable iterable = (Iterable) v_2.y(v_2.Q((Iterable) v_2.S(items), existing));
            map = new LinkedHashMap<>();
            for (Object element : iterable) {
                UsageBarItem item = (UsageBarItem) element;
                Pair<String, String> key = new Pair<>(item.title, item.titleAlt);
                List<UsageBarItem> group = map.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(key, group);
                }
                group.add(item);
            }
        } else {
            Collection collection = (Collection) v_2.S(items);
            Iterable iterable = (Iterable) v_2.y(v_2.Q(p_2.r((Iterable) data.values()), collection));
            map = new LinkedHashMap<>();
            for (Object element : iterable) {
                UsageBarItem item = (UsageBarItem) element;
                Pair<String, String> key = new Pair<>(item.title, item.titleAlt);
                List<UsageBarItem> group = map.get(key);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(key, group);
                }
                group.add(item);
            }
        }
        // The maximum never shrinks: a stored max of 12.0 with a batch peaking at 9.5 keeps 12.0.
        double newMax = Math.max(this.max, maxValue(items, isNormalized));
        // Unlike the list constructor, the isDemandPresent argument is not gated by
        // includeSolarMax here; either side being true is enough.
        boolean demandPresent = this.isDemandPresent || isDemandPresent;
        boolean isSolarPresent;
        // A solar flag that is already set stays set. Otherwise only the new batch is scanned for
        // a positive solar reading.
        if (!this.isSolarPresent) {
            isSolarPresent = false;
            if (!items.isEmpty()) {
                for (Object element : items) {
                    if (((UsageBarItem) element).usage.solarMeasurement > 0.0) {
                        isSolarPresent = true;
                        break;
                    }
                }
            }
        } else {
            isSolarPresent = true;
        }
        boolean isTimeOfUsePresent = this.isTimeOfUsePresent;
        // As in hasTimeOfUse, the batch is scanned only for half-hour data. In any other case the
        // stored flag is kept as it is.
        if (!isTimeOfUsePresent && this.isHalfHourUsage) {
            isTimeOfUsePresent = false;
            if (!items.isEmpty()) {
                for (Object element : items) {
                    TariffComponent tariffComponent = ((UsageBarItem) element).tariffComponent;
                    if (tariffComponent != null && tariffComponent != TariffComponent.Allday) {
                        isTimeOfUsePresent = true;
                        break;
                    }
                }
            }
        }
        // isHalfHourUsage comes from this model; a batch cannot change it.
        return new UsageBarGraphModel(map, newMax, isSolarPresent, demandPresent, this.isHalfHourUsage, isTimeOfUsePresent);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UsageBarGraphModel)) {
            return false;
        }
        UsageBarGraphModel other = (UsageBarGraphModel) object;
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (Double.compare(this.max, other.max) != 0) {
            return false;
        }
        if (this.isSolarPresent != other.isSolarPresent) {
            return false;
        }
        if (this.isDemandPresent != other.isDemandPresent) {
            return false;
        }
        if (this.isHalfHourUsage != other.isHalfHourUsage) {
            return false;
        }
        return this.isTimeOfUsePresent == other.isTimeOfUsePresent;
    }

    @Override
    public final int hashCode() {
        int result = this.data.hashCode();
        result = 31 * result + Double.hashCode(this.max);
        // The flags are mixed in after data and max, with the last one added through
        // Boolean.hashCode. The hash uses the same six fields that equals compares.
        result = NativeLibraryInfoReader.combineHash(this.isSolarPresent, result * 31, 31);
        result = NativeLibraryInfoReader.combineHash(this.isDemandPresent, result, 31);
        result = NativeLibraryInfoReader.combineHash(this.isHalfHourUsage, result, 31);
        return Boolean.hashCode(this.isTimeOfUsePresent) + result;
    }

    @Override
    public final String toString() {
        return "UsageBarGraphModel(data=" + this.data + ", max=" + this.max + ", isSolarPresent=" + this.isSolarPresent
                + ", isDemandPresent=" + this.isDemandPresent + ", isHalfHourUsage=" + this.isHalfHourUsage
                + ", isTimeOfUsePresent=" + this.isTimeOfUsePresent + ")";
    }

}
