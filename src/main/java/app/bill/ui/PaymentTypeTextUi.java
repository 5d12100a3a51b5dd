/*
 * Appends the payment type group's name to a ResourceTextBuilder. The group's resource id is
 * resolved through ResourceTextKt.resolveOrNull, and the result, possibly null, goes through
 * ErrorReporter.orReplacementOrReport with a field key before being appended.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import app.inject.StringResolver;
import app.util.ErrorReporter;
import app.util.ResourceTextKt;
import au.com.caltaro.domain.model.PaymentTypeGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentTypeTextUi extends Lambda<Unit> implements Function1<ResourceTextBuilder, Unit> {
    public final StringResolver $account;
    public final PaymentTypeGroup $group;

    public PaymentTypeTextUi(StringResolver $account2, PaymentTypeGroup $group2) {
        super(1);
        this.$account = $account2;
        this.$group = $group2;
    }

    @Override
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The group must be non-null here, since getResId is called on it directly. The boxed id
        // goes to resolveOrNull as is.
        Integer type = this.$group.getResId();
        StringResolver stringResolver = this.$account;
        ResourceTextBuilder.appendResource(uiText, 2131690106, ErrorReporter.orReplacementOrReport(ResourceTextKt.resolveOrNull(stringResolver, type), stringResolver, "PaymentType.paymentTypeGroup"), 12);
        return Unit.INSTANCE;
    }
}
