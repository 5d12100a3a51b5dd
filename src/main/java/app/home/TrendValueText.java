package app.home;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The usage card's down-trend text (UsageCardFactory): fills the amount token (as app.bill.ui.CreditAmountUiBlock) with the formatted magnitude.
 */
public final class TrendValueText extends Lambda implements Function1 {
    public final String text;

    public TrendValueText(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder.replaceWithText((ResourceTextBuilder) o, 2131690089, text, 12);
        return Unit.INSTANCE;
    }
}
