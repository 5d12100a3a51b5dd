/*
 * A state-update function over LoadState: it reads the BankDetailsState inside and returns a
 * LoadState holding a copy with this update's id, boxed to Long, as the selected one.
 */
package app.bankdetails;

import app.ui.components.LoadState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Selects an account by id in the view model's load state (-1 is the new bank entry); with no content yet the state is
 * left as it is. Own class, written from its caller ClearSelectionAction (BaseViewModel.updateState).
 */
public final class SelectedIdUpdate extends Lambda implements Function1 {
    public final long selectedId;

    public SelectedIdUpdate(long selectedId) {
        super(1);
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadState state = (LoadState) obj;
        // The cast assumes the load state holds BankDetailsState. A null content returns the very
        // same LoadState instance, so a caller comparing by identity sees no change.
        BankDetailsState content = (BankDetailsState) state.getState();
        // Bits 4, 8 and 0x10 keep the list, the new bank form and the title.
        return content == null ? state : state.copyWithState(BankDetailsState.copy(content, Long.valueOf(selectedId), null, null, 0, 0x1c));
    }
}
