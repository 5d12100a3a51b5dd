/*
 * Popup-scope callback that hides the popup by setting the captured PopupState's visibility to
 * false. The PopupScope receiver is never read, so the same instance gives the same result from
 * any scope.
 */
package verifycode;

import compose.PopupScope;

import focus.PopupState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissPopupLambda extends Lambda<Unit> implements Function1<PopupScope, Unit> {
    public final PopupState $popupState;

    public DismissPopupLambda(PopupState popupState) {
        super(1);
        this.$popupState = popupState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(PopupScope popupScope) {
        invoke2(popupScope);
        return Unit.INSTANCE;
    }

    public final void invoke2(PopupScope $receiver) {
        // Calling it when the popup is already hidden just writes false again.
        this.$popupState.setVisible(false);
    }
}
