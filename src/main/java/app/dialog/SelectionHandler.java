/*
 * Callback run when a string is chosen from a sheet. It rejects a null value, calls
 * dispatchAutofillUnfocus on the sheet state, then forwards the same string to the caller's
 * onSelected handler.
 */
package app.dialog;

import app.ui.modifiers.ModifierExtensionsKt;
import app.ui.sheet.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandler extends Lambda implements Function1
{
    public final Function1<? super String, Unit> onSelected;
    public final SheetState sheetStateHolder;

    public SelectionHandler(SheetState sheetStateHolder, Function1<? super String, Unit> onSelected)
    {
        super(1);
        this.sheetStateHolder = sheetStateHolder;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj)
    {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");

        // Runs before onSelected, so the sheet state has been handled by the time the caller
        // reacts.
        ModifierExtensionsKt.dispatchAutofillUnfocus(sheetStateHolder);
        onSelected.invoke(it);

        return Unit.INSTANCE;
    }
}
