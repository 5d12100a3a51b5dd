/*
 * Builder callback for the lines-company text. It swaps the company name, with its lines
 * normalised, into the first resource. It then swaps in the faults number, as a link when the
 * consumer has one and as plain text when not. Each value first goes through
 * ErrorReporter.orReplacementOrReport with the view model's resources and a field label.
 */
package app.utility;

import au.com.caltaro.domain.model.ConsumerDetail;

import app.content.ResourceTextBuilder;

import app.inject.StringResolver;

import app.ui.errors.BaseViewModel2;

import app.util.ErrorReporter;
import app.util.StringUtilsKt;

public final class LinesCompanyFormattedText extends Z8.l_2 implements Y8.l_2 {
    public final ConsumerDetail $consumerDetail;
    public final PropertyDetailsViewModel this$0;

    public LinesCompanyFormattedText(ConsumerDetail consumerDetail, PropertyDetailsViewModel propertyDetailsViewModel) {
        super(1);
        this.$consumerDetail = consumerDetail;
        this.this$0 = propertyDetailsViewModel;
    }

    @Override
    public final Object k(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Z8.k_2.f(resourceTextBuilder, "$this$uiText");
        ConsumerDetail consumerDetail = this.$consumerDetail;
        String str = consumerDetail.linesCompany;
        // normalizeLines$default runs only on a non-null name, and a null name stays null, so
        // orReplacementOrReport below still gets the raw missing value.
        String normalized = str != null ? StringUtilsKt.normalizeLines$default(str, null, 3) : null;
        BaseViewModel2 baseViewModel2 = this.this$0;
        ResourceTextBuilder.replaceWithText$default(resourceTextBuilder, 2131690101, ErrorReporter.orReplacementOrReport(normalized, baseViewModel2.getResources(), "Consumer.linesCompany"), 12);
        StringResolver resources = baseViewModel2.getResources();
        String faultsNumber = consumerDetail.linesCompanyFaultsNumber;
        String faultsText = ErrorReporter.orReplacementOrReport(faultsNumber, resources, "Consumer.linesCompanyFaultsNumber");
        // The test is on the raw field, not on faultsText, so the link form appears only when the
        // consumer really has a faults number. When it is null, the else branch shows the string
        // that orReplacementOrReport returned.
        if (faultsNumber != null) {
            ResourceTextBuilder.replaceWithLink(resourceTextBuilder, 2131690108, faultsText);
        } else {
            ResourceTextBuilder.replaceWithText$default(resourceTextBuilder, 2131690108, faultsText, 12);
        }
        return L8.p_2.a;
    }
}
