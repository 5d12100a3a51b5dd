/*
 * Bound function reference taking an EventStatusSummary. invoke casts the bound receiver to
 * HomeViewModel and starts work through BaseViewModel2.launchWithOptions, handing it a
 * DiscardEventFlow and a DiscardEventAction that carries the view model and the clicked summary.
 */
package app.home;

import app.ui.errors.BaseViewModel2;
import au.com.caltaro.domain.model.EventStatusSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class EventStatusClickLambda extends FunctionReference implements Function1 {
    public EventStatusClickLambda(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object eventStatusSummary) {
        EventStatusSummary p0 = (EventStatusSummary) eventStatusSummary;
        Intrinsics.checkNotNullParameter(p0, "p0");
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        // Calling getClass dereferences the receiver, so a null receiver fails here before
        // anything is launched.
        homeViewModel.getClass();
        // A new DiscardEventFlow and a new DiscardEventAction are created for each click.
        BaseViewModel2.launchWithOptions$default(homeViewModel, false, null, new DiscardEventFlow(2, null), null, false, null, new DiscardEventAction(homeViewModel, p0, null), 59);
        return Unit.INSTANCE;
    }
}
