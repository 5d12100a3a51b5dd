/*
 * Builds the bill's date-range text. Each of the two captured dates is formatted as a medium date,
 * passed through ErrorReporter.orReplacementOrReport with the resolver and a key naming the field,
 * and appended under its own resource id. After both appends, replaceOccurrences runs over the
 * builder's whole text with EmphasisOffsetMapper.
 */
package app.bill.ui;

import app.content.EmphasisOffsetMapper;
import app.content.ResourceTextBuilder;
import app.inject.StringResolver;
import app.util.DateFormats;
import app.util.ErrorReporter;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillDateRangeUi extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final LocalDate $fromDate;
    public final LocalDate $toDate;
    public final StringResolver account;

    /**
     * Arguments arrive as from date, resolver, to date, which is not the order the fields are
     * declared in.
     */
    public BillDateRangeUi(LocalDate $voltage, StringResolver $account2, LocalDate $distributor) {
        super(1);
        this.$fromDate = $voltage;
        this.account = $account2;
        this.$toDate = $distributor;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendResource(uiText, 2131690084, ErrorReporter.orReplacementOrReport(DateFormats.formatMediumDate(this.$fromDate), this.account, "Bill.fromDate"), 12);
        ResourceTextBuilder.appendResource(uiText, 2131690083, ErrorReporter.orReplacementOrReport(DateFormats.formatMediumDate(this.$toDate), this.account, "Bill.toDate"), 12);
        // This runs after both appends, so the text it is handed already holds both dates.
        uiText.replaceOccurrences(uiText.text, (String) null, false, false, EmphasisOffsetMapper.INSTANCE);
        return Unit.INSTANCE;
    }
}
