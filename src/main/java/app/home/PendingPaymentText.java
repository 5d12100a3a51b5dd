package app.home;

import app.content.ResourceTextBuilder;
import app.inject.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the pending payment amount into the pending-payment banner text; a missing amount becomes
 * an empty string.
 */
public final class PendingPaymentText extends Lambda implements Function1 {
    public final StringResolver res;
    public final String pendingAmount;

    public PendingPaymentText(StringResolver res, String pendingAmount) {
        super(1);
        this.res = res;
        this.pendingAmount = pendingAmount;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        ResourceTextBuilder.inject(builder, 2131690089, this.pendingAmount != null ? this.pendingAmount : "", 12);
        return Unit.INSTANCE;
    }
}
