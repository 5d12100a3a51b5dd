/*
 * Fills a resource text's placeholder with the usage-range suffix label in lowercase, for the info
 * dialog shown by ResultRowPoster.
 */
package billdetail;

import java.util.Locale;

import app.ui.errors.ViewModelContext;
import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import kotlin.jvm.functions.Function1;

public final class LowerCaseUsageText extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public final ViewModelContext $viewModel;
    public final Integer $usageRangeSuffix;

    public LowerCaseUsageText(ViewModelContext viewModelContext, Integer num) {
        super(1);
        this.$viewModel = viewModelContext;
        this.$usageRangeSuffix = num;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(ResourceTextBuilder resourceTextBuilder) {
        ResourceTextBuilder resourceTextBuilder2 = resourceTextBuilder;
        Intrinsics.checkNotNullParameter(resourceTextBuilder2, "$this$uiText");
        String label = this.$viewModel.res.getLabel(this.$usageRangeSuffix);
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // Lowercasing follows the device's default locale, so the result can differ by language;
        // for example, "Kilowatt Hours" becomes "kilowatt hours".
        String lowerCase = label.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // 12 is the default-argument mask.
        ResourceTextBuilder.replaceWithText$default(resourceTextBuilder2, 2131690076, lowerCase, 12);
        return Unit.INSTANCE;
    }
}
