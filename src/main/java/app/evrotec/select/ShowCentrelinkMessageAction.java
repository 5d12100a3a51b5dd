/*
 * Builder step for the CentrePay message. It appends a clickable span whose text comes from a
 * string resource and whose click runs CentrelinkOnlineClickAction for the owning view model.
 */
package app.evrotec.select;

import app.content.ResourceTextBuilder;

import app.ui.errors.ViewModelContext;

public final class ShowCentrelinkMessageAction extends Z8.l_2 implements Y8.l_2 {
    public final ViewModelContext $viewModel;
    public final EvrotecSelectPaymentViewModel $owner;

    public ShowCentrelinkMessageAction(EvrotecSelectPaymentViewModel evrotecSelectPaymentViewModel, ViewModelContext viewModelContext) {
        super(1);
        // The constructor takes the view model first and the context second, which is the reverse
        // of the field order, so callers must pass them in that order.
        this.$viewModel = viewModelContext;
        this.$owner = evrotecSelectPaymentViewModel;
    }

    @Override
    public final Object k(Object value) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) value;
        Z8.k_2.f(uiText, "$this$uiText");
        ResourceTextBuilder.appendClickableText(uiText, 2131690071, this.$viewModel.res.getString(2131690262), false, new CentrelinkOnlineClickAction(this.$owner), 12);
        return L8.p_2.a;
    }
}
