/*
 * Fills a text builder with the payment-viewing error string, passing along the holder's text.
 */
package app.bill.ui;

import au.com.caltaro.R;
import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ShowTextAction extends Lambda implements Function1 {
    public final TextHolder host;

    public ShowTextAction(TextHolder host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) o;
        // host.text is read on each call, so later changes appear.
        ResourceTextBuilder.replaceWithText(uiText, R.string.esp_error_viewing_payment_text, host.text, 12);
        return Unit.INSTANCE;
    }
}
