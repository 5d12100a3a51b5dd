/*
 * Appends a single captured string under the resource id that TwoLineTextUi and PairedTextUi use
 * for their subheading.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondaryLineTextUi extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final String $text;

    /**
     * The argument is the text appended, whatever the parameter is called.
     */
    public SecondaryLineTextUi(String $distributor) {
        super(1);
        this.$text = $distributor;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendResource(uiText, 2131690087, this.$text, 12);
        return Unit.INSTANCE;
    }
}
