/*
 * Zero-argument function that, on each invoke, asks the owning EventDataSource's Moshi for a
 * JsonAdapter of ResourceStatus with no qualifier annotations.
 */
package app.events;

import Z8.Lambda;

import Y8.Function0;

import au.com.caltaro.domain.model.ResourceStatus;

import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ResourceStatusSupplier extends Lambda implements Function0 {
    public final EventDataSource dataSource;

    public ResourceStatusSupplier(EventDataSource eventDataSource) {
        super(0);
        this.dataSource = eventDataSource;
    }

    @Override
    public final Object invoke() {
        // The moshi field is read at call time, not captured in the constructor.
        Moshi moshi = this.dataSource.moshi;
        return moshi.adapter(ResourceStatus.class, Util.NO_ANNOTATIONS);
    }
}
