package address.form;

import Z8.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The search field's keyboard action (next): runs the search for the typed text at once, through
 * the field's own query handler.
 */
public final class ClickToFocusCallback extends Lambda implements Y8.l_2 {
    public final e0.j_2 focusManager;
    public final AddressFormState.Search state;

    public ClickToFocusCallback(e0.j_2 focusManager, AddressFormState.Search state) {
        super(1);
        this.focusManager = focusManager;
        this.state = state;
    }

    @Override
    public final Object k(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        Y8.l_2<String, L8.p_2> onQueryChange = this.state.onQueryChange;
        if (onQueryChange != null) {
            onQueryChange.k(this.state.query);
        }
        return L8.p_2.a;
    }
}
