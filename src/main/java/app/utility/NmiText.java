/*
 * Builder callback for the NMI line. It prefers the checksummed NMI and otherwise falls back to
 * the plain one, resolved through ErrorReporter.orReplacementOrReport.
 */
package app.utility;

import au.com.caltaro.domain.model.ConsumerDetail;

import app.content.EmphasisRangeMapper;
import app.content.ResourceTextBuilder;

import app.util.ErrorReporter;

public final class NmiText extends Z8.l_2 implements Y8.l_2 {
    public final ConsumerDetail $consumerDetail;
    public final PropertyDetailsViewModel this$0;

    public NmiText(ConsumerDetail consumerDetail, PropertyDetailsViewModel propertyDetailsViewModel) {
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
        String str = consumerDetail.nmiWithChecksum;
        String str2 = consumerDetail.nmi;
        // orReplacementOrReport is consulted only when nmiWithChecksum is null, so a checksummed
        // value is used exactly as stored.
        if (str == null) {
            str = ErrorReporter.orReplacementOrReport(str2, propertyDetailsViewModel.getResources(), "Consumer.nmi");
        }
        // When both fields are null, str holds only the replacement text, and it is appended as
        // plain resource text. Otherwise str becomes a link, and its occurrences are given to
        // replaceOccurrences with EmphasisRangeMapper. For example, nmi set and checksum null
        // takes the link branch with the resolved nmi.
        if (consumerDetail.nmiWithChecksum == null && str2 == null) {
            ResourceTextBuilder.appendResource$default(resourceTextBuilder, 2131690104, str, 12);
        } else {
            ResourceTextBuilder.replaceWithLink(resourceTextBuilder, 2131690104, str);
            resourceTextBuilder.replaceOccurrences(str, null, false, true, EmphasisRangeMapper.INSTANCE);
        }
        return L8.p_2.a;
    }
}
