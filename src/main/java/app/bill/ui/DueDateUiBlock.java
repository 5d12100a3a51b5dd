/*
 * Fills the date placeholder of a text builder with the bill's due date in medium date format.
 */
package app.bill.ui;

import au.com.caltaro.domain.model.Bill;

import java.time.LocalDate;

import app.content.ResourceTextBuilder;
import app.inject.StringResolver;
import app.util.DateFormats;
import app.util.ErrorReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DueDateUiBlock extends Lambda implements Function1 {
    public final Bill bill;
    public final StringResolver res;

    public DueDateUiBlock(Bill bill, StringResolver res) {
        super(1);
        this.bill = bill;
        this.res = res;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder builder = (ResourceTextBuilder) o;
        LocalDate dueDate = bill.dueDate;
        // When the due date is missing, null is passed to ErrorReporter.orReplacementOrReport with
        // the key Bill.dueDate, and whatever it returns fills the placeholder instead.
        ResourceTextBuilder.replaceWithText(builder, 2131690082, ErrorReporter.orReplacementOrReport(
                dueDate != null ? DateFormats.formatMediumDate(dueDate) : null, res, "Bill.dueDate"), 12);
        return Unit.INSTANCE;
    }
}
