package app.home;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.inject.StringResolver;

/**
 * Semantics of one anchored bill card on the home screen: a due bill reads as its spoken title
 * and amount; other banners keep their texts' own semantics.
 */
public final class AnchoredBillSemantics extends Z8.l_2 implements Y8.l_2 {
    public final HomeAnchoredBill item;
    public final StringResolver strings;

    public AnchoredBillSemantics(HomeAnchoredBill item, StringResolver strings) {
        super(1);
        this.item = item;
        this.strings = strings;
    }

    @Override
    public final Object k(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Z8.k_2.f(receiver, "$this$semantics");
        if (this.item.billState instanceof HomeBanner.DueBanner) {
            HomeBanner.DueBanner due = (HomeBanner.DueBanner) this.item.billState;
            SemanticsPropertiesKt.g(receiver, due.titleAlt + " " + due.amount);
        }
        return L8.p_2.a;
    }
}
