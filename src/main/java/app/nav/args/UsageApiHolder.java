/*
 * Holds one shared nav type of the common billing flow state kind, whose serializer is built for
 * PaymentMethod.
 */
package app.nav.args;

import app.payment.flow.PaymentMethod;

import navargs.parcelable.DefaultParcelableNavTypeSerializer;

public final class UsageApiHolder {
    public static final CommonBillingFlowStateNavType usageApi = new CommonBillingFlowStateNavType(new DefaultParcelableNavTypeSerializer(PaymentMethod.class));
}
