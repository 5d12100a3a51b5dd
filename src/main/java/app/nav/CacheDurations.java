/*
 * Two fixed Kotlin Duration values, five and two minutes, built once when the class loads and
 * stored in their packed long form.
 */
package app.nav;

import kotlin.time.DurationUnit;

import kotlin.time.DurationKt;

public final class CacheDurations
{
    public static final long fiveMinutes;
    public static final long twoMinutes;

    static
    {
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
        DurationUnit minutes = DurationUnit.MINUTES;
        fiveMinutes = DurationKt.toDuration(5, minutes);
        twoMinutes = DurationKt.toDuration(2, minutes);
    }
}
