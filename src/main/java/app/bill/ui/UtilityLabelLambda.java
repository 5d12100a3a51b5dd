/*
 * Fills a text template with a lowercased utility name. invoke reads one string resource for
 * Electric, or a different one for any other utility, through the summary's resource provider. It
 * lowercases the text with the default locale and puts it into a placeholder of the receiving
 * ResourceTextBuilder.
 */
package app.bill.ui;

import app.content.ResourceTextBuilder;
import au.com.caltaro.domain.model.Utility;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class UtilityLabelLambda extends Lambda implements Function1 {
    public final PropertyBillSummary this$0;
    public final Utility $utility;

    public UtilityLabelLambda(final PropertyBillSummary $resourceProvider, final Utility $utility) {
        super(1);
        this.this$0 = $resourceProvider;
        this.$utility = $utility;
    }

    @Override
    public final Object invoke(final Object object0) {
        final ResourceTextBuilder $this$uiText = (ResourceTextBuilder) object0;
        Intrinsics.checkNotNullParameter($this$uiText, "$this$uiText");
        final String formatter = this.this$0.resourceProvider.getString(this.$utility == Utility.Electric ? 2131689955 : 2131689956);
        final Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        final String lowerCase = formatter.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        ResourceTextBuilder.replaceWithText$default($this$uiText, 2131690076, lowerCase, 12);
        return Unit.INSTANCE;
    }
}
