package app.home;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The usage card's footer text (UsageCardFactory): fills the date token (as app.bill.ui.MessageUiBlock) with the period text.
 */
public final class FooterText extends Lambda implements Function1 {
    public final String text;

    public FooterText(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder.replaceWithText((ResourceTextBuilder) o, 2131690082, text, 12);
        return Unit.INSTANCE;
    }
}
