/*
 * A one-argument function object applied to a SemanticsPropertyReceiver. It checks the receiver
 * through Z8.k_2.f and, when the captured status has a literal title, hands that title to
 * SemanticsPropertiesKt.g.
 */
package app.home;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of one status row of the home screen's property cards: the row reads as its title
 * (rows with only a title resource keep the texts' own semantics).
 */
public final class StatusRowSemantics extends Z8.l_2 implements Y8.l_2 {
    public final PropertyBill.Status status;

    public StatusRowSemantics(PropertyBill.Status status) {
        super(1);
        this.status = status;
    }

    @Override
    public final Object k(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Z8.k_2.f(receiver, "$this$semantics");
        // A null title adds nothing.
        if (this.status.title != null) {
            SemanticsPropertiesKt.g(receiver, this.status.title);
        }
        return L8.p_2.a;
    }
}
