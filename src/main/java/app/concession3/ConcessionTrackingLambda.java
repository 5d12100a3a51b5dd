/*
 * Records one analytics event for a concession change, named by whether the account holds a new
 * concession. SetSuccessFalseAnalyticsLambda always marks the event as unsuccessful.
 */
package app.concession3;

import app.content.ConcessionFlowState;
import app.analytics.Analytics.Tracker;

public final class ConcessionTrackingLambda extends Z8.Lambda implements Y8.Function1 {
    public final ConcessionFlowState account;
    public ConcessionTrackingLambda(ConcessionFlowState account){
        super(1);
        this.account=account;
    }

    @Override
    public final Object invoke(Object obj) {
        Tracker track = (Tracker) obj;
        Z8.Intrinsics.checkNotNullParameter(track, "$this$track");
        // isNewConcession true gives add_concession, and false gives modify_concession.
        track.event(account.isNewConcession ? "add_concession" : "modify_concession", SetSuccessFalseAnalyticsLambda.instance);
        return L8.Unit.INSTANCE;
    }
}
