/*
 * Click handler for one overdue consumer on the home screen. On invoke it reads the consumer's
 * utility and passes it, with the owning property record, to ViewModelContext.onUtilityUpdated.
 */
package app.home;

import L8.Unit;
import Y8.Function0;
import Z8.Lambda;
import app.content.PropertyRecord;
import app.ui.errors.ViewModelContext;
import au.com.caltaro.domain.model.ConsumerDetail;
import au.com.caltaro.domain.model.Utility;

public final class ConsumerLoadAction extends Lambda implements Function0 {
    public final PropertyRecord<ConsumerDetail> consumerList;
    public final ConsumerDetail detail;
    public final ViewModelContext viewModel;

    public ConsumerLoadAction(ViewModelContext viewModelContext, PropertyRecord<ConsumerDetail> propertyRecord, ConsumerDetail consumerDetail) {
        super(0);
        this.viewModel = viewModelContext;
        this.consumerList = propertyRecord;
        this.detail = consumerDetail;
    }

    @Override
    public final Object invoke() {
        // The raw utility is passed, so a null stays null here even though buildHomeState shows
        // Electric in its place.
        Utility utility = this.detail.getUtility();
        this.viewModel.onUtilityUpdated(this.consumerList, utility);
        return Unit.INSTANCE;
    }
}
