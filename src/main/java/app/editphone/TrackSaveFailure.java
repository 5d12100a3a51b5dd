/*
 * Fills an analytics event by putting success false into its bundle. ApiErrorHandler passes the
 * shared INSTANCE when tracking modify_phone_numbers after a conflict error.
 */
package app.editphone;

import app.analytics.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class TrackSaveFailure extends Lambda implements Function1<Analytics.EventBuilder, Unit> {
    public static final TrackSaveFailure INSTANCE = new TrackSaveFailure(1);

    @Override
    public final Unit invoke(Analytics.EventBuilder track) {
        Intrinsics.checkNotNullParameter(track, "$this$track");
        track.bundle.putBoolean("success", false);
        return Unit.INSTANCE;
    }

    public TrackSaveFailure(int arity) {
        super(arity);
    }
}
