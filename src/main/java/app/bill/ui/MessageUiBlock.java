/*
 * Puts a preformatted string into the same date placeholder that DueDateUiBlock fills;
 * BillFetchCollector uses it for the short due date in the direct debit message.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageUiBlock extends Lambda implements Function1 {
    public final String text;

    public MessageUiBlock(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder builder = (ResourceTextBuilder) o;
        ResourceTextBuilder.replaceWithText(builder, 2131690082, text, 12);
        return Unit.INSTANCE;
    }
}
