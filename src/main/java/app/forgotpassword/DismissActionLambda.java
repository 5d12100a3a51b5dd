/*
 * Keyboard action lambda that null-checks its KeyboardActionScope receiver and then runs the
 * captured send-code callback, so the field's keyboard action does the same as the send-code
 * button.
 */
package app.forgotpassword;

import J.KeyboardActionScope;
import L8.Unit;
import Y8.Function0;
import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;

public final class DismissActionLambda extends Lambda implements Function1 {
    public final Function0<Unit> $onSendCodeClicked;

    public DismissActionLambda(Function0<Unit> function0) {
        super(1);
        this.$onSendCodeClicked = function0;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        this.$onSendCodeClicked.invoke();
        return Unit.INSTANCE;
    }
}
