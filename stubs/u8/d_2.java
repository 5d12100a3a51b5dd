// Stand-in for u8.d_2, a shrunk class of the MaterialDateTimePicker library (its Utils): b(calendar) trims the calendar to
// the start of its day.
package u8;

public final class d_2 {
    private d_2() {}

    public static java.util.Calendar b(java.util.Calendar calendar) {
        calendar.set(java.util.Calendar.HOUR_OF_DAY, 0);
        calendar.set(java.util.Calendar.MINUTE, 0);
        calendar.set(java.util.Calendar.SECOND, 0);
        calendar.set(java.util.Calendar.MILLISECOND, 0);
        return calendar;
    }
}
