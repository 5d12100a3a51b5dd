/*
 * A Comparator over PropertyBill cards that compares titles with String.compareTo, which is
 * case-sensitive: uppercase letters sort before lowercase.
 */
package app.home;

import java.util.Comparator;

/**
 * The order of the home screen's property section: by title (the property's address), so the list
 * keeps one order from load to load; properties without a title come last.
 */
public final class PropertyBillOrder<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        String first = ((PropertyBill) a).getTitle();
        String second = ((PropertyBill) b).getTitle();
        if (first == null) {
            // Example: titles "B St", null and "A St" sort as "A St", "B St", null. Two null
            // titles compare equal.
            return second == null ? 0 : 1;
        }
        return second == null ? -1 : first.compareTo(second);
    }
}
