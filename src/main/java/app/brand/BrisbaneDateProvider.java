/*
 * today() takes the ZoneId held by lazyZone, which is built from BrisbaneZoneInitializer, and asks
 * LocalDate.now for the date in that zone at the moment of the call.
 */
package app.brand;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides today's date in the Australia/Brisbane time zone.
 */
public final class BrisbaneDateProvider {

    public final L8.l_2 lazyZone;

    public BrisbaneDateProvider() {
        this.lazyZone = new L8.l_2<>(BrisbaneZoneInitializer.INSTANCE);
    }

    public final LocalDate today() {
        Object value = this.lazyZone.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        ZoneId zone = (ZoneId) value;
        // Reads the system clock on every call, so calls just before and just after midnight in
        // that zone return different dates.
        LocalDate date = LocalDate.now(zone);
        Intrinsics.checkNotNullExpressionValue(date, "now(...)");
        return date;
    }
}
