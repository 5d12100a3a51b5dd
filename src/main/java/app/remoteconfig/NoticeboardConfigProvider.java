/*
 * Supplier of a Moshi JsonAdapter for a map keyed by AppBrand with NoticeboardConfig values, built
 * from the source's moshi with no qualifier annotations and a null field name. This class keeps no
 * copy of the adapter.
 */
package app.remoteconfig;

import au.com.caltaro.domain.model.AppBrand;
import au.com.caltaro.source.http.dto.NoticeboardConfig;

import java.util.Map;

import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

public final class NoticeboardConfigProvider extends Z8.Lambda implements Y8.Function0 {
    public final RemoteConfigSource this$0;

    public NoticeboardConfigProvider(RemoteConfigSource remoteConfigSource) {
        super(0);
        this.this$0 = remoteConfigSource;
    }

    @Override
    public final Object invoke() {
        return this.this$0.moshi.adapter(Types.newParameterizedType(Map.class, AppBrand.class, NoticeboardConfig.class), Util.NO_ANNOTATIONS, null);
    }
}
