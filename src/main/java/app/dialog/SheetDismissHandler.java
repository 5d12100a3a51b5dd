/*
 * Dismiss callback for a sheet with a text field. Given a non-null SheetScope receiver, it calls
 * dispatchAutofillUnfocus on the sheet state, hides the text field state holder, then runs the
 * caller's onDismiss.
 */
package app.dialog;

import app.ui.modifiers.ModifierExtensionsKt;
import app.ui.sheet.SheetState;
import app.ui.textfield.TextFieldStateHolder;
import app.ui.util.SheetScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetDismissHandler extends Lambda implements Function1
{
    public final Function0<Unit> $onDismiss;
    public final SheetState $sheetState;
    public final TextFieldStateHolder $stateHolder;

    public SheetDismissHandler(SheetState sheetState, TextFieldStateHolder stateHolder, Function0<Unit> onDismiss)
    {
        super(1);
        this.$sheetState = sheetState;
        this.$stateHolder = stateHolder;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // The receiver is only null-checked; none of its members are used.
        SheetScope $this$$receiver = (SheetScope) obj;
        Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");

        ModifierExtensionsKt.dispatchAutofillUnfocus(this.$sheetState);

        this.$stateHolder.setVisible(false);
        // Runs last, after the holder is marked invisible, so onDismiss sees the hidden state.
        this.$onDismiss.invoke();

        return Unit.INSTANCE;
    }
}
