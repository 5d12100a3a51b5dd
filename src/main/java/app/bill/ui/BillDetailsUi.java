/*
 * Builds the bill detail text by appending four entries in order: the heading, the from date, the
 * to date and the content description, each under its own resource id. Both dates are formatted as
 * day and month and pass through ErrorReporter.orReplacement with the resolver, with no field key.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import app.inject.StringResolver;
import app.util.DateFormats;
import app.util.ErrorReporter;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDetailsUi extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final String $head;
    public final LocalDate $fromDate;
    public final StringResolver account;
    public final LocalDate $toDate;
    public final String $contentDescription;

    /**
     * Arguments arrive as heading, from date, resolver, to date, description, and the parameter
     * names do not match the fields they fill.
     */
    public BillDetailsUi(String $voltage, LocalDate $planName, StringResolver $account2, LocalDate $distributor, String $amount) {
        super(1);
        this.$head = $voltage;
        this.$fromDate = $planName;
        this.account = $account2;
        this.$toDate = $distributor;
        this.$contentDescription = $amount;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendResource(uiText, 2131690089, this.$head, 12);
        ResourceTextBuilder.appendResource(uiText, 2131690086, ErrorReporter.orReplacement(DateFormats.formatDayMonth(this.$fromDate), this.account), 12);
        ResourceTextBuilder.appendResource(uiText, 2131690085, ErrorReporter.orReplacement(DateFormats.formatDayMonth(this.$toDate), this.account), 12);
        String str = this.$contentDescription;
        // The description must be non-null by now. A null throws here, after the first three
        // entries have already been appended to the builder.
        Intrinsics.checkNotNull(str);
        ResourceTextBuilder.appendResource(uiText, 2131690115, str, 12);
        return Unit.INSTANCE;
    }
}
