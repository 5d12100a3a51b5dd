/*
 * Listener for TextChangeEvent values that runs the dismiss callback once for each event reporting
 * the sheet as hidden.
 */
package app.dialog;

import app.ui.textfield.TextChangeEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetStateChangeHandler extends Lambda implements Function1
{
    public final Function0<Unit> $onDismissCallback;

    public SheetStateChangeHandler(Function0<Unit> onDismissCallback)
    {
        super(1);
        this.$onDismissCallback = onDismissCallback;
    }

    @Override
    public final Object invoke(Object obj)
    {
        TextChangeEvent it = (TextChangeEvent) obj;
        Intrinsics.checkNotNullParameter(it, "it");

        // Any other event is ignored; a null event fails the check above instead.
        if (it.isHidden())
        {
            this.$onDismissCallback.invoke();
        }

        return Unit.INSTANCE;
    }
}
