/*
 * Fills one placeholder of a ResourceTextBuilder with a label looked up through the summary's
 * resources; altText chooses which of two label resources is used.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AmountLabelUiBlock extends Lambda implements Function1 {
    public final PropertyBillSummary state;
    /**
     * When true, the alternative label resource replaces the default one.
     */
    public final boolean altText;

    public AmountLabelUiBlock(PropertyBillSummary state, boolean altText) {
        super(1);
        this.state = state;
        this.altText = altText;
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder builder = (ResourceTextBuilder) o;
        ResourceTextBuilder.replaceWithText(builder, 2131690067,
                state.resources.getLabel(altText ? 2131689747 : 2131689743), 12);
        return Unit.INSTANCE;
    }
}
