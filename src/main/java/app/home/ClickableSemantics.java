/*
 * Builds a semantics block that attaches a single CustomAccessibilityAction, labelled with the
 * captured label, whose action runs onClick through InvokeThenTrueAction.
 */
package app.home;

import B0.CustomAccessibilityAction;
import B0.SemanticsPropertyReceiver;
import L8.Unit;
import Y8.Function0;
import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;
import app.theme.CollectionUtils;

public final class ClickableSemantics extends Lambda implements Function1 {
    public final String label;
    public final Function0<Unit> onClick;

    public ClickableSemantics(String str, Function0<Unit> function0) {
        super(1);
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.f(receiver, "$this$semantics");
        // onClick returns Unit, so the wrapper runs it and returns Boolean.TRUE as the action's
        // result.
        InvokeThenTrueAction action = new InvokeThenTrueAction(this.onClick);
        B0.y_2.h(receiver, CollectionUtils.listOf(new CustomAccessibilityAction(this.label, action)));
        return Unit.INSTANCE;
    }
}
