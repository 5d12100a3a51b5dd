/*
 * Builder function that writes the flow state's start date, formatted by
 * DateFormats.formatWeekdayLongDate, as the text of one resource id.
 */
package app.terms;

import app.content.EvroTecFlowState;
import app.content.ResourceTextBuilder;
import app.util.DateFormats;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContractStartDateText extends Lambda implements Function1 {
    /**
     * The flow state is read at invoke time, not at construction, so its startDate is checked on
     * each call.
     */
    public final EvroTecFlowState $termsState;

    public ContractStartDateText(EvroTecFlowState evroTecFlowState) {
        super(1);
        this.$termsState = evroTecFlowState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        LocalDate localDate = this.$termsState.startDate;
        // A null startDate skips formatting; that null, or a null returned by the formatter, falls
        // back to an empty string, so replaceWithText always gets a non-null value.
        String formatWeekdayLongDate = localDate != null ? DateFormats.formatWeekdayLongDate(localDate) : null;
        if (formatWeekdayLongDate == null) {
            formatWeekdayLongDate = "";
        }
        ResourceTextBuilder.replaceWithText(uiText, 2131690081, formatWeekdayLongDate, 12);
        return Unit.INSTANCE;
    }
}
