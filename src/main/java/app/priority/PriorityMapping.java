/*
 * Two-way mapping between datatransport Priority values and the integers 0, 1 and 2 (DEFAULT,
 * VERY_LOW and HIGHEST). The static block fills the HashMap first and builds the SparseArray from
 * it, so both lookups agree.
 */
package app.priority;

import com.google.android.datatransport.Priority;

import android.util.SparseArray;

import java.util.HashMap;

import app.text.StringConcat;

public final class PriorityMapping {
    public static final SparseArray<Priority> priorityToValue;
    public static final HashMap<Priority, Integer> valueByPriority;

    static {
        SparseArray<Priority> sparseArray = new SparseArray<>();
        priorityToValue = sparseArray;
        valueByPriority = new HashMap<>();
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        for (Priority key : valueByPriority.keySet()) {
            // append is meant for keys in ascending order; HashMap iteration order is not
            // specified, and SparseArray falls back to a normal put when a key arrives out of
            // order.
            sparseArray.append(valueByPriority.get(key).intValue(), key);
        }
    }

    public static Priority fromValue(int value) {
        Priority priority = priorityToValue.get(value);
        if (priority != null) {
            return priority;
        }
        // Any other integer, for example 3, throws IllegalArgumentException.
        throw new IllegalArgumentException(StringConcat.concat("Unknown Priority for value ", value));
    }

    public static int toValue(Priority priority) {
        Integer num = valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // Thrown for null and for any Priority not put in the map above.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }
}
