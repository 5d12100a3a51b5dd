/*
 * Appends a heading and then a subheading to a ResourceTextBuilder, with the same two resource ids
 * and order as PairedTextUi.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TwoLineTextUi extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final String $heading;
    public final String $subheading;

    /**
     * The first argument becomes the heading and the second the subheading, whatever the parameter
     * names say.
     */
    public TwoLineTextUi(String $voltage, String $distributor) {
        super(1);
        this.$heading = $voltage;
        this.$subheading = $distributor;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendResource(uiText, 2131690089, this.$heading, 12);
        // The subheading goes in under the id SecondaryLineTextUi uses as well.
        ResourceTextBuilder.appendResource(uiText, 2131690087, this.$subheading, 12);
        return Unit.INSTANCE;
    }
}
