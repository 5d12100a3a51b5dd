/*
 * Builder block that fills the resource text for the EvroTec eligibility message. It applies one
 * resource replacement, then inserts the flow state's start date as formatted by
 * DateFormats.formatWeekdayLongDate. buildEvroTecState uses it only when showEligibility is true.
 */
package ui.evrotec;

import L8.Unit;

import Z8.Intrinsics;
import Z8.Lambda;

import Y8.Function1;

import app.content.EvroTecFlowState;
import app.content.ResourceTextBuilder;

import app.util.DateFormats;

public final class EligibilityTextBlock extends Lambda implements Function1 {
    public final EvroTecFlowState $this_buildEvroTecState;

    public EligibilityTextBlock(EvroTecFlowState evroTecFlowState) {
        super(1);
        this.$this_buildEvroTecState = evroTecFlowState;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
        ResourceTextBuilder.replaceWithResource(resourceTextBuilder, 2131690106, 2131690467);
        String next_bill_date = DateFormats.formatWeekdayLongDate(this.$this_buildEvroTecState.startDate);
        // A null result from the formatter becomes an empty string, so the placeholder is still
        // filled instead of receiving null.
        if (next_bill_date == null) {
            next_bill_date = "";
        }
        ResourceTextBuilder.replaceWithText(resourceTextBuilder, 2131690081, next_bill_date, 12);
        return Unit.INSTANCE;
    }
}
