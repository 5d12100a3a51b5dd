package app.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

public final class DateFormats {
    /**
     * The locale is fixed so that month and weekday names do not follow the device locale.
     */
    public static final java.util.Locale DATE_LOCALE = Locale.ENGLISH;
    /** DATE_LOCALE under the name the date picker reads. */
    public static final java.util.Locale LOCALE = DATE_LOCALE;
    public static final L8.l_2 dayMonthFormat;
    public static final L8.l_2 mediumDateFormat;
    public static final L8.l_2 monthYearFormat;
    public static final L8.l_2 slashDateFormat;
    public static final L8.l_2 longDateFormat;
    public static final L8.l_2 monthYearLongFormat;
    public static final L8.l_2 monthYearApostropheFormat;
    public static final L8.l_2 weekdayDayFormat;
    public static final L8.l_2 weekdayLongDateFormat;
    public static final L8.l_2 fullWeekdayDateFormat;

    // Formatters are created lazily on first use
    static {
        dayMonthFormat = new L8.l_2<>(DayMonthFormatHolder.INSTANCE);
        mediumDateFormat = new L8.l_2<>(MediumDateFormatHolder.INSTANCE);
        monthYearFormat = new L8.l_2<>(MonthYearShortFormatHolder.INSTANCE);
        slashDateFormat = new L8.l_2<>(SlashDateFormatHolder.INSTANCE);
        longDateFormat = new L8.l_2<>(LongDateFormatHolder.INSTANCE);
        monthYearLongFormat = new L8.l_2<>(MonthYearLongFormatHolder.INSTANCE);
        monthYearApostropheFormat = new L8.l_2<>(MonthYearApostropheFormatHolder.INSTANCE);
        weekdayDayFormat = new L8.l_2<>(WeekdayDayFormatHolder.INSTANCE);
        weekdayLongDateFormat = new L8.l_2<>(WeekdayLongDateYearFormatHolder.INSTANCE);
        fullWeekdayDateFormat = new L8.l_2<>(FullWeekdayDateFormatHolder.INSTANCE);
    }

    /**
     * The count of days is cast to int and is negative when temporal lies before date. From the
     * 1st to the 31st of the same month gives 30.
     */
    public static final int daysBetween(LocalDate date, Temporal temporal) {
        return (int) ChronoUnit.DAYS.between(date, temporal);
    }

    public static final String formatDayMonth(TemporalAccessor accessor) {
        // Null in gives null out. The other format methods below follow the same rule.
        return accessor == null ? null : ((DateTimeFormatter)DateFormats.dayMonthFormat.getValue()).format(accessor);
    }

    public static final String formatLongDate(TemporalAccessor accessor) {
        return accessor == null ? null : ((DateTimeFormatter)DateFormats.longDateFormat.getValue()).format(accessor);
    }

    public static final String formatMediumDate(TemporalAccessor accessor) {
        return accessor == null ? null : ((DateTimeFormatter)DateFormats.mediumDateFormat.getValue()).format(accessor);
    }

    public static final String formatMonthYearLong(TemporalAccessor accessor) {
        return accessor == null ? null : ((DateTimeFormatter)DateFormats.monthYearLongFormat.getValue()).format(accessor);
    }

    /**
     * When fullDate is true, the result is a two-digit day, month and four-digit year separated by
     * slashes. When false, only a two-digit month and two-digit year.
     */
    public static final String formatSlashOrMonthYear(TemporalAccessor accessor, boolean fullDate) {
        return accessor == null ? null : ((fullDate ? ((DateTimeFormatter)DateFormats.slashDateFormat.getValue()) : ((DateTimeFormatter)DateFormats.monthYearFormat.getValue()))).format(accessor);
    }

    /**
     * Unlike the other format methods, this one takes only a LocalDate.
     */
    public static final String formatWeekdayLongDate(LocalDate date) {
        return date == null ? null : ((DateTimeFormatter)DateFormats.weekdayLongDateFormat.getValue()).format(date);
    }

    /** The medium date (the screens' name for {@link #formatMediumDate}). */
    public static final String format(TemporalAccessor accessor) {
        return formatMediumDate(accessor);
    }

    /** The medium date (the screens' name for {@link #formatMediumDate}). */
    public static final String formatDate(TemporalAccessor accessor) {
        return formatMediumDate(accessor);
    }

    /** The screens' name for {@link #formatSlashOrMonthYear}. */
    public static final String formatDate(TemporalAccessor accessor, boolean fullDate) {
        return formatSlashOrMonthYear(accessor, fullDate);
    }

    /** The day and month (the screens' name for {@link #formatDayMonth}). */
    public static final String formatShortDate(TemporalAccessor accessor) {
        return formatDayMonth(accessor);
    }

    /** The weekday and date (the screens' name for {@link #formatWeekdayLongDate}). */
    public static final String formatFriendlyDate(LocalDate date) {
        return formatWeekdayLongDate(date);
    }

    /** The month and year that groups items by month (the screens' name for {@link #formatMonthYearLong}). */
    public static final String formatGroupKey(TemporalAccessor accessor) {
        return formatMonthYearLong(accessor);
    }

    /** The short month name (Jan to Dec) of the yearly usage chart's month labels. */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMM").withLocale(DATE_LOCALE);
}
