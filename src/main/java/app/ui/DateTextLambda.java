/*
 * Fills a resource-based text with a date. The captured date is formatted as a long weekday date
 * and substituted into the builder for one string resource; StateBuilderLambda uses it for each
 * one-off payment's date caption.
 */
package app.ui;

import app.content.ResourceTextBuilder;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.DateFormats;

public final class DateTextLambda extends Lambda implements Function1 {
    public final LocalDate $date;

    public DateTextLambda(LocalDate localDate) {
        super(1);
        this.$date = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
        String formatWeekdayLongDate = DateFormats.formatWeekdayLongDate(this.$date);
        // A null result from the formatter becomes an empty string, so replaceWithText always
        // receives non-null text.
        if (formatWeekdayLongDate == null) {
            formatWeekdayLongDate = "";
        }
        ResourceTextBuilder.replaceWithText$default(resourceTextBuilder, 2131690081, formatWeekdayLongDate, 12);
        return Unit.INSTANCE;
    }
}
