/*
 * Builder callback for the lines-company text that makes the faults number tappable. It swaps in
 * the company name as stored, with no line normalisation. When the consumer has a faults number,
 * that number is appended as clickable text, and tapping it runs DialNumberClick. When the number
 * is null, plain text is used instead.
 */
package app.utility;

import au.com.caltaro.domain.model.ConsumerDetail;

import app.content.ResourceTextBuilder;

import app.util.ErrorReporter;

public final class LinesCompanyText extends Z8.l_2 implements Y8.l_2 {
    public final ConsumerDetail $consumerDetail;
    public final PropertyDetailsViewModel this$0;

    public LinesCompanyText(ConsumerDetail consumerDetail, PropertyDetailsViewModel propertyDetailsViewModel) {
        super(1);
        this.$consumerDetail = consumerDetail;
        this.this$0 = propertyDetailsViewModel;
    }

    @Override
    public final Object k(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Z8.k_2.f(resourceTextBuilder, "$this$uiText");
        ConsumerDetail consumerDetail = this.$consumerDetail;
        PropertyDetailsViewModel propertyDetailsViewModel = this.this$0;
        // Unlike LinesCompanyFormattedText, the name is passed to orReplacementOrReport without
        // first going through normalizeLines.
        ResourceTextBuilder.replaceWithText$default(resourceTextBuilder, 2131690101, ErrorReporter.orReplacementOrReport(consumerDetail.linesCompany, propertyDetailsViewModel.getResources(), "Consumer.linesCompany"), 12);
        String orReplacementOrReport = ErrorReporter.orReplacementOrReport(consumerDetail.linesCompanyFaultsNumber, propertyDetailsViewModel.getResources(), "Consumer.linesCompanyFaultsNumber");
        String str = consumerDetail.linesCompanyFaultsNumber;
        // The branch tests the raw field. A missing number therefore gets plain text and no click
        // handler. In the clickable case, the same resolved string is both shown and handed to
        // DialNumberClick, so what is displayed is what gets dialled.
        if (str != null) {
            ResourceTextBuilder.appendClickableText$default(resourceTextBuilder, 2131690108, orReplacementOrReport, false, new DialNumberClick(propertyDetailsViewModel, orReplacementOrReport), 12);
        } else {
            ResourceTextBuilder.replaceWithText$default(resourceTextBuilder, 2131690108, orReplacementOrReport, 12);
        }
        return L8.p_2.a;
    }
}
