/*
 * Handles a chosen index: it reports the value, boxed as an Integer, through the captured
 * callbacks' onStateSelected, then calls LayoutUtilsKt.requestFocusSafely with the captured s_2.
 */
package address.form;

import app.ui.modifiers.LayoutUtilsKt;
import e0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnItemSelectedLambda extends Lambda implements Y8.l_2 {
    public final AddressFormState.Loaded.AddressFieldCallbacks $fields;
    public final s_2 $state;

    public OnItemSelectedLambda(AddressFormState.Loaded.AddressFieldCallbacks $receiver, s_2 $state) {
        super(1);
        this.$fields = $receiver;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        this.$fields.onStateSelected.invoke(Integer.valueOf(it));
        // Focus is requested only after onStateSelected has returned.
        LayoutUtilsKt.requestFocusSafely(this.$state);
        return Unit.INSTANCE;
    }
}
