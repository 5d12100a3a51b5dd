/*
 * Holds one shared nav type that passes InterestedCustomerInfo between destinations as a
 * Parcelable, built on the default Parcelable serializer.
 */
package app.nav.args;

import au.com.caltaro.domain.model.InterestedCustomerInfo;

import navargs.parcelable.DefaultParcelableNavTypeSerializer;

public final class InterestedCustomerHolder {
    public static final InterestedCustomerInfoNavType interestedCustomerInfo = new InterestedCustomerInfoNavType(new DefaultParcelableNavTypeSerializer(InterestedCustomerInfo.class));
}
