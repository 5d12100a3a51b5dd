/*
 * Holds the chart's nested series lists and its outer and inner labels, and offers static helpers
 * that reshape a date-sorted FootprintEntry list. padStart and padEnd stretch a series to a date
 * range with zero entries. sliceUntil and sliceFrom cut a series at a date and add a linearly
 * interpolated entry, so the line reaches that date exactly.
 */
package chart.donut;

import chart.ChartSeries;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class FootprintChartModel {
    public e9.b_2<Float> minBound;
    public e9.b_2<Float> maxBound;
    public final List<List<ChartSeries<FootprintEntry>>> entries;
    public final List<L8.i_2<Float, String>> outerLabels;
    public final List<L8.i_2<Float, String>> innerLabels;

    public FootprintChartModel(List list, kotlin.ranges.ClosedFloatingPointRange bound, kotlin.ranges.ClosedFloatingPointRange bound2, ArrayList outerLabels, ArrayList innerLabels) {
        this.entries = list;
        this.outerLabels = outerLabels;
        this.innerLabels = innerLabels;
    }

    /**
     * A series (sorted by date) that starts on the given date: a zero point is put in front when the
     * first point comes later (own missing member, from its caller UsageChartViewModel.buildChartData).
     */
    public static List<FootprintEntry> padStart(List<FootprintEntry> list, LocalDate start) {
        // A non-empty list starting on or before start is returned as is, and an empty list
        // becomes a single zero entry at start. Example: with a first entry on day 5 and start on
        // day 1, the result is a zero entry for day 1 followed by the original entries.
        if (!list.isEmpty() && !list.get(0).date.isAfter(start)) {
            return list;
        }
        ArrayList<FootprintEntry> padded = new ArrayList<>(list.size() + 1);
        padded.add(new FootprintEntry(start, false, 0.0f));
        padded.addAll(list);
        return padded;
    }

    /**
     * A series (sorted by date) that runs to the given date: a zero point is put at the end when the
     * last point comes earlier (own missing member, from its caller UsageChartViewModel.buildChartData).
     */
    public static List<FootprintEntry> padEnd(List<FootprintEntry> list, LocalDate end) {
        // The list is returned unchanged when its last date is on or after end. Otherwise a copy
        // gets the zero entry, which leaves the caller's list untouched.
        if (!list.isEmpty() && !list.get(list.size() - 1).date.isBefore(end)) {
            return list;
        }
        ArrayList<FootprintEntry> padded = new ArrayList<>(list);
        padded.add(new FootprintEntry(end, false, 0.0f));
        return padded;
    }

    public static final class ChartModelInterpolation {
        public static FootprintEntry interpolate(FootprintEntry from, FootprintEntry to, LocalDate atDate) {
            Z8.k_2.f(from, "from");
            Z8.k_2.f(to, "to");
            Z8.k_2.f(atDate, "atDate");
            // Both differences are taken from the from date, so their signs cancel. Example: from
            // is day 10 with value 2, to is day 20 with value 6, and atDate is day 15. Then
            // interval is -10, delta is -5, and 4 / -10 * -5 + 2 = 4.
            float interval = from.date.toEpochDay() - to.date.toEpochDay();
            float deltaInterval = from.date.toEpochDay() - atDate.toEpochDay();
            // Equal dates would divide by zero, so the to entry is returned unchanged.
            if (interval == 0.0F) {
                return to;
            }
            return new FootprintEntry(atDate, false, ((((to.radialValue - from.radialValue) / interval) * deltaInterval) + from.radialValue));
        }

        public static List sliceUntil(List list, LocalDate date) {
            Integer index;
            Z8.k_2.f(date, "date");
            // Scans backwards for the last entry dated on or before date. After previous(),
            // nextIndex() is the index of the entry just returned.
            ListIterator $this$indexOfLastOrNull$iv$iv = list.listIterator(list.size());
            while (true) {
                if (!$this$indexOfLastOrNull$iv$iv.hasPrevious()) {
                    index = null;
                    break;
                } else if (((FootprintEntry) $this$indexOfLastOrNull$iv$iv.previous()).date.compareTo(date) <= 0) {
                    index = Integer.valueOf($this$indexOfLastOrNull$iv$iv.nextIndex());
                    break;
                }
            }
            if (index == null) {
                return M8.x_2.r;
            }
            if (index.intValue() == list.size() - 1) {
                return list;
            }
            // Example: with dates 1, 5 and 9 and a cut at 6, the result keeps 1 and 5 and adds an
            // entry at 6 interpolated between 5 and 9. A cut exactly on an entry's date adds a
            // second entry with that same date and value.
            FootprintEntry interpolated = interpolate((FootprintEntry) list.get(index.intValue()), (FootprintEntry) list.get(index.intValue() + 1), date);
            // Entries up to and including the found index are kept and the point interpolated at the
            // date is appended.
            return M8.v_2.R((Collection) list.subList(0, index.intValue() + 1), interpolated);
        }

        public static List sliceFrom(List list, LocalDate date) {
            Integer index;
            Z8.k_2.f(date, "date");
            Iterator it = list.iterator();
            int position = 0;
            while (true) {
                index = null;
                if (!it.hasNext()) {
                    break;
                }
                if (((FootprintEntry) it.next()).date.compareTo(date) >= 0) {
                    index = Integer.valueOf(position);
                    break;
                }
                position++;
            }
            if (index == null) {
                return M8.x_2.r;
            }
            if (index.intValue() == 0) {
                return list;
            }
            // The entry is interpolated between the last entry before the cut and the first entry
            // on or after it. M8.v_2.Q then combines it with the tail from index onward.
            Collection interpolated = (Collection) B3.P_2.j(interpolate((FootprintEntry) list.get(index.intValue() - 1), (FootprintEntry) list.get(index.intValue()), date));
            return M8.v_2.Q((Iterable) list.subList(index.intValue(), list.size()), interpolated);
        }
    }
}
