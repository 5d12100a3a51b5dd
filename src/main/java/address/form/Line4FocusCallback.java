package address.form;

import Z8.Lambda;
import e0.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Focus changes of the street name (line 4) field go to the form's handler (true = focused).
 */
public final class Line4FocusCallback extends Lambda implements Y8.l_2 {
    public final AddressFormState.Manual.Styles styles;

    public Line4FocusCallback(AddressFormState.Manual.Styles styles) {
        super(1);
        this.styles = styles;
    }

    @Override
    public final Object k(Object obj) {
        x_2 focus = (x_2) obj;
        Intrinsics.checkNotNullParameter(focus, "it");
        this.styles.onLine4Focus.k(focus.c());
        return L8.p_2.a;
    }
}
