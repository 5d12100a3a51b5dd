/*
 * Builder callback that appends the product-name resource, filled with the consumer's product name
 * as routed through ErrorReporter.orReplacementOrReport.
 */
package app.utility;

import au.com.caltaro.domain.model.ConsumerDetail;

import app.content.ResourceTextBuilder;

import app.util.ErrorReporter;

public final class ProductNameText extends Z8.l_2 implements Y8.l_2 {
    public final ConsumerDetail $consumerDetail;
    public final PropertyDetailsViewModel this$0;

    public ProductNameText(ConsumerDetail consumerDetail, PropertyDetailsViewModel propertyDetailsViewModel) {
        super(1);
        this.$consumerDetail = consumerDetail;
        this.this$0 = propertyDetailsViewModel;
    }

    @Override
    public final Object k(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Z8.k_2.f(resourceTextBuilder, "$this$uiText");
        // Unlike the NMI and lines-company builders there is no null branch here; a missing
        // productName is handled entirely by orReplacementOrReport under the label
        // Consumer.productName.
        ResourceTextBuilder.appendResource$default(resourceTextBuilder, 2131690109, ErrorReporter.orReplacementOrReport(this.$consumerDetail.productName, this.this$0.getResources(), "Consumer.productName"), 12);
        return L8.p_2.a;
    }
}
