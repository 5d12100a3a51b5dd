/*
 * Tracker block that records one "login_complete" event. It passes isSocial on to
 * LoginCompleteAnalyticsBundle, which fills the event's parameters with the method and a false
 * success flag.
 */
package app.login;

import app.analytics.Analytics.Tracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginCompleteTrackEvent extends Lambda implements Function1 {
    public final boolean isSocial;

    public LoginCompleteTrackEvent(boolean z2) {
        super(1);
        this.isSocial = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        Tracker builder = (Tracker) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$track");
        // Each call creates a new bundle-filling function, so every tracked event reflects this
        // instance's isSocial.
        builder.event("login_complete", new LoginCompleteAnalyticsBundle(this.isSocial));
        return Unit.INSTANCE;
    }
}
