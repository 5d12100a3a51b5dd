/*
 * BILLING is a Function1 over Analytics.EventBuilder, so it can be passed wherever track takes a
 * block; its invoke leaves the builder untouched and returns Unit.
 */
package app.analytics;

import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The analytics parameters an event is logged with (own missing class, from its caller billdetail/DownloadFullBillAction.kt (bill PDF downloads)). No caller shows
 * which parameters they add, so the event is logged by its name alone.
 */
public enum AnalyticsCategory implements Function1<Analytics.EventBuilder, Unit> {
    BILLING;

    @Override
    public Unit invoke(Analytics.EventBuilder builder) {
        return Unit.INSTANCE;
    }
}
