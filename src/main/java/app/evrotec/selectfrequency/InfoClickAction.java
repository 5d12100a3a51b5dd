/*
 * Runs the held consumer's onPayClicked when invoked. UtilityHeaderContent creates it only after
 * checking that onPayClicked is not null, because invoke calls it without a check.
 */
package app.evrotec.selectfrequency;

import Y8.Function0;
import Z8.Lambda;

import L8.Unit;

public final class InfoClickAction extends Lambda implements Function0 {
    public final UnavailableConsumer model;

    public InfoClickAction(UnavailableConsumer consumerFormattedAddress) {
        super(0);
        this.model = consumerFormattedAddress;
    }

    @Override // Y8.Function0
    public final Object invoke() {
        this.model.onPayClicked.invoke();
        return Unit.INSTANCE;
    }
}
