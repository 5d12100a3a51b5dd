/*
 * Text-builder callback that fills a fixed resource placeholder with the captured customer's
 * display name. TextHelpers.customerName computes the name from the captured view model's
 * resources at the moment invoke runs.
 */
package app.home;

import app.content.ResourceTextBuilder;
import au.com.caltaro.domain.model.Customer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class CustomerUiTextLambda extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public final Customer $customer;
    public final HomeViewModel $this_customerUiText;

    public CustomerUiTextLambda(Customer customer, HomeViewModel homeViewModel) {
        super(1);
        this.$customer = customer;
        this.$this_customerUiText = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The name is looked up again on each call rather than kept from an earlier build.
        ResourceTextBuilder.replaceWithText$default(uiText, 2131690096, helpers.TextHelpers.customerName(this.$customer, this.$this_customerUiText.getResources()), 12);
        return Unit.INSTANCE;
    }
}
