/*
 * Wraps one concession and its ConcessionManageViewModel as a no-argument callback; invoking it
 * passes that concession to onConcessionSelected and returns Unit. The collector attaches one to
 * the footer of each selectable, non-POA card.
 */
package app.concessions;

import au.com.caltaro.domain.model.Concession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class ConcessionSelectAction extends Lambda implements Function0<Unit> {
    public final Concession concession;
    public final ConcessionManageViewModel screenHost;

    @Override
    public final Unit invoke() {
        this.screenHost.onConcessionSelected(this.concession);
        return Unit.INSTANCE;
    }

    public ConcessionSelectAction(ConcessionManageViewModel concessionManageViewModel, Concession concession) {
        super(0);
        this.screenHost = concessionManageViewModel;
        this.concession = concession;
    }
}
