// Stand-in for v8.j_2, the shrunk name of MaterialDateTimePicker's DefaultDateRangeLimiter: w = the selectable days.
package v8;

public class j_2 {
    public final java.util.TreeSet<java.util.Calendar> w = new java.util.TreeSet<>();

    public j_2() {}
}
