/*
 * Builder function that replaces the texts of two resource ids with the two strings captured at
 * construction.
 */
package app.terms;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactDetailsText extends Lambda implements Function1 {
    public final String firstValue;
    public final String secondValue;

    public ContactDetailsText(String secondValueText, String firstValueText) {
        super(1);
        // The arguments are stored crosswise: secondValueText becomes firstValue, which fills the
        // first id, and firstValueText becomes secondValue, which fills the second.
        this.firstValue = secondValueText;
        this.secondValue = firstValueText;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.replaceWithText(uiText, 2131690097, this.firstValue, 12);
        ResourceTextBuilder.replaceWithText(uiText, 2131690081, this.secondValue, 12);
        return Unit.INSTANCE;
    }
}
