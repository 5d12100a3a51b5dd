/*
 * A single-method interface whose apply takes no arguments and returns nothing.
 */
package app.schedule;

public interface ScheduleStep {
    void apply();
}
