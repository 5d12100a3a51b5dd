/*
 * An enum whose single constant is a Function1 used to configure an Analytics.EventBuilder; invoke
 * leaves the builder untouched and returns Unit.
 */
package analytics;

import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The analytics parameters an event is logged with (own missing class, from its caller app/usage/download/DownloadCsvAction2.kt (usage file downloads)). No caller shows
 * which parameters they add, so the event is logged by its name alone.
 */
public enum AnalyticsParams implements Function1<Analytics.EventBuilder, Unit> {
    USAGE_DOWNLOAD;

    @Override
    public Unit invoke(Analytics.EventBuilder builder) {
        return Unit.INSTANCE;
    }
}
