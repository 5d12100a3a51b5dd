/*
 * Appends the payment type group's label to a ResourceTextBuilder. The label comes from the
 * resolver's getLabel on the group's resource id, or is null when no group was given. Either way
 * it goes through ErrorReporter.orReplacementOrReport with a field key, and the result is
 * appended.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import app.inject.StringResolver;
import app.util.ErrorReporter;
import au.com.caltaro.domain.model.PaymentTypeGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentTypeDetailUi extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final PaymentTypeGroup paymentTypeGroup;
    public final StringResolver account;

    /**
     * The resolver comes first and the group second, the reverse of the order the fields are
     * declared in.
     */
    public PaymentTypeDetailUi(StringResolver $account2, PaymentTypeGroup $group) {
        super(1);
        this.paymentTypeGroup = $group;
        this.account = $account2;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        StringResolver stringResolver = this.account;
        PaymentTypeGroup group = this.paymentTypeGroup;
        // A null group is tolerated here. PaymentTypeTextUi, by contrast, dereferences its group
        // directly.
        ResourceTextBuilder.appendResource(uiText, 2131690106, ErrorReporter.orReplacementOrReport(group != null ? stringResolver.getLabel(group.getResId()) : null, stringResolver, "consumer.paymentTypeDetail.paymentTypeGroup"), 12);
        return Unit.INSTANCE;
    }
}
